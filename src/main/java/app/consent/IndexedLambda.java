package app.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambdas merged by R8 under one class, chosen by kind. Kind 5, the only one built,
 * is the journal list's snapshotFlow block: the layout info of the list state it holds.
 */
public final class IndexedLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object source;

    public IndexedLambda(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((C.F_2) source).getLayoutInfo();
    }
}
