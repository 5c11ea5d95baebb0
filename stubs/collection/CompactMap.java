// Stand-in for androidx.collection's ArrayMap under the name that SongDetailsLoader writes.
package collection;

public class CompactMap<K, V> extends ArrayMap<K, V> {
}
