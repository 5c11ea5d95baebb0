package app.screens;

/**
 * Click handler that does nothing, so the logo can be tapped without any effect.
 */
public final class AboutEmptyAction extends ya.k_2 implements xa.a_2 {
    public static final AboutEmptyAction INSTANCE = new AboutEmptyAction();

    public AboutEmptyAction() {
        super(0);
    }

    @Override
    public final Object J() {
        return kotlin.Unit.INSTANCE;
    }
}
