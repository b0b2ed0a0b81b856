/*
 * Runs one of two devotional actions on a captured DevotionalViewModel2 when it is invoked with no
 * arguments. Case 0 reads the current DevotionalUiState. Only when its data, devotional and id are
 * all non-null does it hand a LoadDevotionalCoroutine for that id to E_2.v with i0_2.k(viewModel);
 * if any of them is missing, it returns Unit and does nothing more. Every other case calls
 * DevotionalViewModel2.load.
 */
package app.devotional;

import a8.E_2;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.devotional.DevotionalResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Case 0 marks the devotional currently shown complete; any other case runs the view model's load.
public final class DevotionalOpenLambda extends Lambda implements O7.a_2 {
    /**
     * Only 0 takes the id branch; every other value calls load.
     */
    public final int caseIndex;
    public final DevotionalViewModel2 viewModel;

    public DevotionalOpenLambda(DevotionalViewModel2 viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                DevotionalResponse devotionalResponse = ((DevotionalUiState) viewModel.state.getValue()).data;
                if (devotionalResponse != null) {
                    Devotional devotional = devotionalResponse.getDevotional();
                    if (devotional != null) {
                        String id = devotional.getId();
                        if (id != null) {
                            E_2.v(i0_2.k(viewModel), null, null, new LoadDevotionalCoroutine(viewModel, id, null), 3);
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
                // The break leads to the shared return of Unit below.
                break;
            default:
                DevotionalViewModel2.load(viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
