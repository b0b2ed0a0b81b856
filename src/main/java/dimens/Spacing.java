package dimens;

/**
 * The theme's spacing values (dp) as the consent, journal, plans and sort-sheet cards read them; a
 * link of the chain p4.f_2 describes (app.consent.ConsentSettings <- dimens.Spacing <-
 * app.common.Consent), so the theme's one instance answers to this name too.
 */
public class Spacing extends app.consent.ConsentSettings {
    public final float cardPadding = 16.0F;
    public final float itemGap = 12.0F;
    public final float sheetPadding = 16.0F;
}
