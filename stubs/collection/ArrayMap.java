// Stand-in for androidx.collection's ArrayMap: hands on to java.util.HashMap.
package collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
}
