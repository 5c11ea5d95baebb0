// Stand-in for the UI toolkit's LocalTextSelectionColors: by default a blue handle over a light blue background.
package selection;

public final class LocalsKt {
    public static final e0.f3_2<TextSelectionColors> LocalTextSelectionColors =
            new e0.f3_2<>(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private LocalsKt() {
    }
}
