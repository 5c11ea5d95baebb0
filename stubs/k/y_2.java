// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated name): slideInVertically (h) and
// slideOutVertically (i); animating is a renderer's work.
package k;

public final class y_2 {
    private y_2() {
    }

    public static o0_2 h(xa.l_2 initialOffsetY) {
        return new o0_2();
    }

    public static q0_2 i(xa.l_2 targetOffsetY) {
        return new q0_2();
    }
}
