package app.ui;

/**
 * The theme's spacing values (dp) under the name the reader and verse-search bodies read
 * (screenPadding, verticalPadding, spacing); a link of the p4.f_2 dimensions chain, below
 * app.theme.ConsentSettings.
 */
public class ConsentSettings extends app.theme.ConsentSettings {
}
