package app.zenvovel.ui;

/**
 * The chat top bar's menu handlers over the menu-expanded state: selector 0 (the menu button's
 * click) flips it, selector 1 (the menu's dismiss) closes the menu.
 */
public final class MenuToggle extends P7.l_2 implements callbacks.Function0 {
    public final R.X_2 menuExpanded;
    public final int selector;

    public MenuToggle(R.X_2 menuExpanded, int selector) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 0) {
            menuExpanded.setValue(!Boolean.TRUE.equals(menuExpanded.getValue()));
        } else {
            menuExpanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
