// Stand-in for an R8-merged activity-result callback (obfuscated); kind 2 hands the result to the
// current onResult function held in its state.
package C5;

public final class o_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final R.X_2 onResult;

    public o_2(int kind, R.X_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
