package app.theme;

/**
 * The theme's spacing values (dp) under the name the devotional chat reads (itemSpacing,
 * sectionSpacing); a link of the p4.f_2 dimensions chain, below app.ui.theme.Dimens.
 */
public class ConsentSettings extends app.ui.theme.Dimens {
}
