package y5;

/** The customer sheet's form callback: holds the view-action handler the form's actions go to. */
public final class c_2 {
    public final kotlin.jvm.functions.Function1 handler;

    public c_2(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }
}
