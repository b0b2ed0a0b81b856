package app.common;

/**
 * The theme's spacing values as the consent and reading-plan screens read them (dp); a link of
 * the spacing chain p4.f_2 describes, below dimens.PaymentInfo, so the one instance the
 * theme hands out (app.theme.AppTheme) answers to this name too.
 */
public class ConsentSettings extends dimens.PaymentInfo {
    public final float horizontalPadding = 24.0F;
    public final float startPadding = 16.0F;
    public final float spacing = 12.0F;
}
