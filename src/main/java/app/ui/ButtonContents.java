/*
 * Builds two static wrappers once at class load, one around the OK content singleton and one
 * around the cancel content singleton.
 */
package app.ui;

public final class ButtonContents {
    public static final l0.a_2 okButtonContent = l0.b_2.c(1798556299, OkButtonContent.INSTANCE, false);
    public static final l0.a_2 cancelButtonContent = l0.b_2.c(-1684508574, CancelButtonContent.INSTANCE, false);
}
