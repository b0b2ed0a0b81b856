/*
 * Singleton zero-argument function that returns LinkColorsDefaults.lightLinkColors;
 * LinkColorsProvider hands INSTANCE to the V0_2 behind defaultLinkColors.
 */
package theme.linkcolors;

public final class DefaultColorsProvider extends P7.l_2
implements O7.a_2 {
    public static final DefaultColorsProvider INSTANCE = new DefaultColorsProvider(0);

    @Override
    public final Object a() {
        return theme.linkcolors.LinkColorsDefaults.lightLinkColors;
    }

    public DefaultColorsProvider(int arity) {
        super(arity);
    }
}
