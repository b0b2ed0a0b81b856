/*
 * Two shared zero-argument lambdas, chosen by kind; both kinds return Unit and do nothing else.
 */
package app.navigation;

import B7.Unit;

import P7.Lambda;

import O7.Function0;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda action0;
    public static final EmptyActionLambda action1;
    public final int kind;

    static {
        int i = 0;
        action0 = new EmptyActionLambda(i, 0);
        action1 = new EmptyActionLambda(i, 1);
    }

    public EmptyActionLambda(int i, int i2) {
        // Both instances pass 0 to Lambda, which matches invoke having no parameters.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
