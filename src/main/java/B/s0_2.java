package B;

/**
 * An R8-merged Function1 lambda class of the app (obfuscated name), built as new s0_2(receiver,
 * kind, state); here only the type its callers cast to and call as a Function1.
 */
public abstract class s0_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    protected s0_2() {
        super(1);
    }
}
