package app.consent;

/** The theme's spacing values (dp) as the home cards read them; see p4.f_2 for the chain. */
public class ConsentSettings extends app.settings.ConsentSettings {
    public final float columnSpacing = 8.0F;
    public final float rowSpacing = 8.0F;
}
