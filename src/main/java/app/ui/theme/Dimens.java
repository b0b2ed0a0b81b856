package app.ui.theme;

/**
 * The theme's spacing values (dp) under the name the chat's summary dialog reads (itemSpacing
 * separates the buttons of its row); a link of the spacing chain p4.f_2 describes, below
 * app.common.ConsentSettings, so the one instance the theme hands out answers to it.
 */
public class Dimens extends app.common.ConsentSettings {
}
