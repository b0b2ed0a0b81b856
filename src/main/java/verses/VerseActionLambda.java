package verses;

import app.reader.VerseHighlightAction;
import app.reader.VersesViewModel;

import com.alrorel.lumina.data.verses.VerseDto;

/**
 * The verse sheet's action clicks under the name the sheet uses: the same action as
 * {@link VerseHighlightAction} with the same arguments, handed on to it.
 */
public final class VerseActionLambda extends P7.l_2 implements O7.a_2 {
    public final VerseHighlightAction action;

    public VerseActionLambda(VersesViewModel viewModel, VerseDto verse, int variant) {
        super(0);
        this.action = new VerseHighlightAction(viewModel, verse, variant);
    }

    @Override
    public final Object a() {
        return action.a();
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
