package app.theme;

/** The theme's composition local of spacing dimensions under the chat's name: the same local as p4.g.a. */
public final class ConsentSettingsKt {
    public static final R.V0_2 LocalConsentSettings = p4.g.a;

    private ConsentSettingsKt() {
    }
}
