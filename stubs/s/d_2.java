// Stand-in for Compose foundation's GridItemSpan (obfuscated name): how many columns an item takes; the grid
// stand-in lays out nothing, so the span is not kept.
package s;

public final class d_2 {
    public d_2(long span) {
    }
}
