// Stand-in for Compose helpers under a renamed class: a0.a_2 under this name (the invalid-applier error, the node
// updater's set, and Spacer).
package compat;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void invalidApplier() {
        a0.a_2.T();
    }

    public static void set(Object composer, Object value, Object setter) {
        a0.a_2.c0(composer, value, setter);
    }

    public static void spacer(p0.f_2 modifier, Object composer, int changed) {
        a0.a_2.o(modifier, composer, changed);
    }
}
