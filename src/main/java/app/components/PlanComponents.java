package app.components;

/**
 * Plan composables the plan cards call. descriptionIcon caches the Filled.Description icon the
 * template cards build on first use. PosterImage shows a plan's poster, the image PlanFetchAction
 * decodes from its data URI off the main thread (produceState keyed by the URI); a missing or
 * undecodable poster shows nothing.
 */
public final class PlanComponents {
    public static n0.f_2 descriptionIcon;

    private PlanComponents() {
    }

    public static void PosterImage(String posterDataUrl, d0.o_2 modifier, G.h_2 shape, R.q composer, int changed) {
        if (posterDataUrl == null) {
            return;
        }
        app.plans.PlanFetchAction fetch = new app.plans.PlanFetchAction(posterDataUrl);
        R.X_2 poster = androidx.compose.runtime.ProduceStateKt.produceState(null, posterDataUrl,
                (scope, continuation) -> fetch.run((androidx.compose.runtime.ProduceStateScope) scope,
                        (kotlin.coroutines.Continuation) continuation), composer);
        if (poster.getValue() != null) {
            compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Image");
            compose.Composition.applyModifier(node, modifier);
        }
    }
}
