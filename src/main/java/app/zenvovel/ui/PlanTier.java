package app.zenvovel.ui;

/**
 * The plan tier the chat's switch tables are built over (DevoChatSwitchMaps): three tiers, the
 * free one first. Callers name only FREE; PLUS is the backend's paid plan family.
 */
public enum PlanTier {
    FREE,
    PLUS,
    PREMIUM,
}
