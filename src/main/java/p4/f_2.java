package p4;

/**
 * The app theme's spacing values (in dp), read by the screens under several names: this class is
 * the base of the chain p4.f_2 <- app.theme.Dimensions <- app.settings.ConsentSettings <-
 * app.consent.ConsentSettings <- app.common.Consent, whose last link is the one instance the theme
 * hands out (app.theme.AppTheme.dimensions). p is the horizontal inset of list dividers.
 */
public class f_2 {
    public final float p = 16.0F;
}
