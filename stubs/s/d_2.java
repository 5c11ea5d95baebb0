// Stand-in for Compose foundation's GridItemSpan (obfuscated name): how many columns an item takes.
package s;

public final class d_2 {
    public final long span;

    public d_2(long span) {
        this.span = span;
    }
}
