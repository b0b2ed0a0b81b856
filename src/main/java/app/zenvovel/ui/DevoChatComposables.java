package app.zenvovel.ui;

/** The chat screen's fixed composable contents (the dialog buttons' labels, the summary dialog's title). */
public final class DevoChatComposables {
    public static final Z.a_2 firstButtonContent = new Z.a_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> B7.A_2.a, false);
    public static final Z.a_2 secondButtonContent = new Z.a_2(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> B7.A_2.a, false);

    public static final Z.a_2 dialogTitle = new Z.a_2(-1127364802, new ComposableSingletons.TextContent("Summary"), false);

    private DevoChatComposables() {
    }
}
