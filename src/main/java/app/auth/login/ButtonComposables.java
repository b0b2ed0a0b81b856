/*
 * Builds one shared Z.a_2 around LogoScreen.INSTANCE when the class loads.
 */
package app.auth.login;

public abstract class ButtonComposables {
    public static final Z.a_2 buttonContent;

    static {
        LogoScreen logo = LogoScreen.INSTANCE;
        buttonContent = new Z.a_2(1804753753, logo, false);
    }
}
