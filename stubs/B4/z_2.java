// Stand-in for an R8-merged click lambda of the billing UI (obfuscated): the saved-method row click
// that would select the item through the interactor. The billing stand-in makes no selection, so a
// click does nothing.
package B4;

public final class z_2 extends kotlin.jvm.internal.Lambda implements O7.a_2 {
    public Object interactor;
    public Object item;
    public Object state;
    public int tag;

    public z_2(Object interactor, Object item, Object state, int tag) {
        super(0);
        this.interactor = interactor;
        this.item = item;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
