package app.plans;

/**
 * The status card's fixed button contents: requestButtonContent (the request button of a card
 * without a title) and secondaryButtonContent (unlock the next day), labelled by
 * ConfirmButtonContent.
 */
public final class StatusCardSingletons {
    public static final Z.a_2 requestButtonContent = new Z.a_2(-1447225850, new ConfirmButtonContent(1, false), false);
    public static final Z.a_2 secondaryButtonContent = new Z.a_2(-1447225851, new ConfirmButtonContent(2, false), false);

    private StatusCardSingletons() {
    }
}
