// Stand-in for Compose UI's clip under a renamed class: clipping is a renderer's work.
package androidx.emoji2.text;

public final class ClipCalls {
    private ClipCalls() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
