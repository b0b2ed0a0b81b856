// Stand-in for R8's merged material3 holder under a renamed name: the same composables as P.H0_2
// (button a, textButton o, iconButton g, dropdownMenu c, dropdownMenuItem d) and the top app bar
// colours.
package app.compose;
import compose.Composition;

public final class Divider {
    private Divider() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        P.H0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Object composer, int changed, int defaults) {
        P.H0_2.c(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed,
                defaults);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        P.H0_2.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /**
     * TopAppBarDefaults' colours(container, scrolledContainer, navigationIcon, title, composer,
     * changed): the four colours kept as given (colours pass through the renderer).
     */
    public static long[] topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Object composer, int changed) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // Thickness and color are ignored here: only a Divider node is recorded, while material3
        // draws a line of that thickness and colour.
        Composition.applyModifier(Composition.of(composer).leaf("Divider"), modifier);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        P.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // A text button makes the same call as button and is recorded just like a filled one,
        // while material3 gives TextButton its own default colours and padding.
        P.H0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** HorizontalDivider under another name: the same as line. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        line(modifier, thickness, color, composer, changed, defaults);
    }
}
