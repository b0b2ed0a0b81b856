// Stand-in for an R8-merged click lambda of the billing UI (obfuscated): the tab click that would hand
// a wallet selection (the kind given by the tag) to onItemSelected. The billing stand-in makes no
// selection, so a click does nothing.
package C6;

public final class P_2 extends kotlin.jvm.internal.Lambda implements O7.a_2 {
    public int tag;
    public Object onItemSelected;

    public P_2(int tag, Object onItemSelected) {
        super(0);
        this.tag = tag;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
