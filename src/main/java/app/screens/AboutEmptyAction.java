/*
 * A shared zero-argument callback that does nothing but return Unit; AboutScreenHost hands
 * INSTANCE to the logo's modifier chain.
 */
package app.screens;

public final class AboutEmptyAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public static final AboutEmptyAction INSTANCE = new AboutEmptyAction();

    public AboutEmptyAction() {
        super(0);
    }

    @Override
    public final Object J() {
        return kotlin.Unit.INSTANCE;
    }
}
