package app.zenvovel.ui;

/** The billing cycle the chat derives from the current plan's name (DevoChatScreenKt.parseSessionType). */
public enum BillingCycle {
    FREE,
    MONTHLY,
    YEARLY,
}
