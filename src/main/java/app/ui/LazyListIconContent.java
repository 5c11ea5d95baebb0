package app.ui;

/**
 * The icon of a floating button, drawn from its resource id; the changed flags are accepted but not
 * kept.
 */
public class LazyListIconContent extends kotlin.jvm.internal.Lambda implements xa.p_2 {
    public final int iconRes;

    public LazyListIconContent(int iconRes, int changed) {
        super(2);
        // changed is dropped here; only the resource id decides what is drawn.
        this.iconRes = iconRes;
    }

    @Override
    public final Object v0(Object composer, Object changed) {
        c0.n1_2.a(m1.b_2.a(iconRes, composer), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
