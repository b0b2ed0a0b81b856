package app.components;

/**
 * Plan composables the plan cards call. descriptionIcon caches the Filled.Description icon the
 * template cards build on first use. PosterImage shows a plan's poster, an image decoded from its
 * data URI (by DataUriBitmapDecoder); a missing or undecodable poster shows nothing.
 */
public final class PlanComponents {
    public static n0.f_2 descriptionIcon;

    private PlanComponents() {
    }

    public static void PosterImage(String posterDataUrl, d0.o_2 modifier, G.h_2 shape, R.q composer, int changed) {
        Object poster = new app.plans.DataUriBitmapDecoder(posterDataUrl, null).invokeSuspend(B7.A_2.a);
        if (poster != null) {
            compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Image");
            compose.Composition.applyModifier(node, modifier);
        }
    }
}
