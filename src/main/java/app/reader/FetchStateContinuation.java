/*
 * Continuation object for VersesViewModel.fetchState, holding its saved locals and the resume
 * label. On resumption it records the result and re-enters fetchState with itself.
 */
package app.reader;

public final class FetchStateContinuation extends H7.c_2 {

    public final VersesViewModel source;
    public Object savedState;
    public int savedIndex;
    public String key;
    public Object result;
    public int label;
    public VersesViewModel repo;

    public FetchStateContinuation(VersesViewModel versesViewModel, F7.d_2 continuation) {
        super(continuation);
        source = versesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks that fetchState is being re-entered with this continuation
        // rather than called anew.
        label |= Integer.MIN_VALUE;
        Object state = VersesViewModel.fetchState(source, null, 0, null, FetchStateContinuation.this);
        return state;
    }
}
