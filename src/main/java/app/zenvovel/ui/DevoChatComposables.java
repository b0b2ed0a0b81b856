package app.zenvovel.ui;

/** The chat screen's fixed composable contents (the dialog buttons' labels, the summary dialog's title). */
public final class DevoChatComposables {
    public static final Z.a_2 firstButtonContent = new Z.a_2(1, new ComposableSingletons.ButtonLabel("New session"), false);
    public static final Z.a_2 secondButtonContent = new Z.a_2(2, new ComposableSingletons.ButtonLabel("Close"), false);

    public static final Z.a_2 dialogTitle = new Z.a_2(-1127364802, new ComposableSingletons.TextContent("Summary"), false);

    private DevoChatComposables() {
    }
}
