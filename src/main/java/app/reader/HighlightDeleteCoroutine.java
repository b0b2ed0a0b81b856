/*
 * Toggles a verse's favorite with the four values captured at launch: the existing highlight, the
 * view model, the key and the verse. invoke makes a fresh instance through create, which carries
 * all four values over unchanged, and then starts invokeSuspend on it. The label field keeps the
 * step machine to one call of toggleFavorite. If that call suspends, its marker is returned, and
 * the later resume ends in case 1.
 */
package app.reader;

import com.alrorel.lumina.data.highlight.HighlightItem;
import com.alrorel.lumina.data.verses.VerseDto;

/**
 * The coroutine that toggles a verse's favorite mark (toggleFavorite: adds a favorite highlight, or removes the existing one), launched by VerseHighlightAction (other kinds) in the view model's scope.
 */
public final class HighlightDeleteCoroutine extends H7.i_2 implements O7.d_2 {
    /**
     * Passed straight to toggleFavorite together with the key and verse; that call decides from
     * them whether to add a favorite or remove one.
     */
    public final HighlightItem existing;
    public final VersesViewModel viewModel;
    public final String key;
    public final VerseDto verse;
    /**
     * Holds 0 before toggleFavorite is called and 1 after it; any other value throws.
     */
    public int label;

    public HighlightDeleteCoroutine(HighlightItem existing, VersesViewModel viewModel, String key, VerseDto verse, F7.d_2 completion) {
        super(2, completion);
        this.existing = existing;
        this.viewModel = viewModel;
        this.key = key;
        this.verse = verse;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        // Each of the four captured values is reused, so the instance that invoke runs toggles the
        // same verse as the one that was launched.
        return new HighlightDeleteCoroutine(this.existing, this.viewModel, this.key, this.verse, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HighlightDeleteCoroutine) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r0.c_2.L(result);
                // Set before the call, so a resume after suspension skips to case 1 instead of
                // toggling the favorite back.
                this.label = 1;
                if (ToggleFavoriteContinuationKt.toggleFavorite(this.viewModel, this.existing, this.key, this.verse, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r0.c_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B7.A_2.a;
    }
}
