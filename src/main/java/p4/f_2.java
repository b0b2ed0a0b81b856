package p4;

/**
 * The app theme's spacing dimensions (dp), read from the theme through p4.g.a and by the screens
 * under several names: c small gap, n item spacing, o vertical padding, p horizontal padding (also
 * the horizontal inset of list dividers). The readable names of the same holder are its supertypes
 * (settings.ConsentSettings, app.ui.consent.ConsentSettings) and its subclasses (the chain
 * app.theme.Dimensions <- app.dimens.ConsentSettings <- app.settings.ConsentSettings <-
 * app.consent.ConsentSettings <- dimens.Spacing <- app.common.Consent <- app.ui.ScaledSpacing <-
 * app.ui.InnerPadding <- app.compose.ConsentSettings <- dimens.PaymentInfo <- app.common.ConsentSettings <-
 * app.ui.theme.Dimens <- app.theme.ConsentSettings <- app.ui.ConsentSettings <- app.theme.AppTheme, whose one instance
 * the theme hands out, app.theme.AppTheme.dimensions).
 */
public class f_2 extends settings.ConsentSettings {
    public final float c;
    public final float n;
    public final float o;
    public final float p;

    public f_2(float c, float n, float o, float p) {
        super(p, o, n);
        this.c = c;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public f_2() {
        this(8f, 12f, 16f, 16f);
    }
}
