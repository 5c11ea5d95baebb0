// Stand-in for Compose UI's Painter (obfuscated name); painting is a renderer's work.
package x0;

public abstract class c_2 {
    /** intrinsicSize (a packed t0.g_2): none unless the painter has one. */
    public long h() {
        return t0.g_2.c;
    }

    /** onDraw: painting is a renderer's work unless the painter draws itself. */
    public void i(w0.e_2 scope) {
    }

    /** applyAlpha: false when the painter leaves alpha to the caller. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter: false when the painter leaves the filter to the caller. */
    public boolean e(u0.u_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection */
    public void f(d2.l_2 layoutDirection) {
    }
}
