// Stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated name): a is the grid's line span.
package s;

public final class f0_2 {
    private final int lineSpan;

    public f0_2(int lineSpan) {
        this.lineSpan = lineSpan;
    }

    public long a() {
        return lineSpan;
    }
}
