package app.plans;

// Lookup table from JoinStatus ordinals to switch case numbers
public abstract class JoinStatusMappings {
    public static final int[] $SwitchMap$app$plans$JoinStatus;

    static {
        // Slots that are never set stay 0. Each catch lets initialisation continue if a constant
        // is missing.
        int[] mapping = new int[JoinStatus.values().length];
        try {
            JoinStatus status = JoinStatus.Joined;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JoinStatus status = JoinStatus.Joined;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            JoinStatus status = JoinStatus.Joined;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$plans$JoinStatus = mapping;
    }
}
