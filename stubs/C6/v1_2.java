// Stand-in for an R8-merged content lambda of the billing UI (obfuscated): tag 1 is the CVC field
// (recorded as a text field that takes no input: the billing stand-in takes no card data); tag 2 a
// saved-method row's trailing content, which shows nothing here.
package C6;

public final class v1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
    public Object[] arguments;
    public int tag;

    public v1_2(Object first, Object second, Object third, Object fourth, int tag) {
        super(3);
        this.arguments = new Object[] {first, second, third, fourth};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 1) {
            compose.Composition.of(composer).leaf("TextField").enabled = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
