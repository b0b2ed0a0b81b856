/*
 * Builds an int table once, during class initialisation, sized to the number of PlanJoinState
 * constants, and stores 1, 2 and 3 in slots 0, 1 and 2.
 */
package app.plans;

// Lookup table from PlanJoinState ordinals to switch case numbers
public abstract class JoinStatusMappings {
    public static final int[] $SwitchMap$app$plans$PlanJoinState;

    static {
        // Slots past index 2 keep the int default of 0.
        int[] mapping = new int[PlanJoinState.values().length];
        try {
            PlanJoinState status = PlanJoinState.Joined;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlanJoinState status = PlanJoinState.Joined;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlanJoinState status = PlanJoinState.Joined;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$plans$PlanJoinState = mapping;
    }
}
