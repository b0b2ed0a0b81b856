/*
 * A static initializer fills arrays indexed by enum ordinal with case numbers starting at 1. Each
 * store sits in its own try, so a NoSuchFieldError leaves that slot at 0. Only the
 * SessionErrorType array is published: ordinal 1 maps to 1 and ordinal 0 maps to 2.
 */
package app.zenvovel.ui;

// Ordinal lookup tables for switches over the plan tier and quota reason enums.
public abstract class DevoChatSwitchMaps {
    public static final int[] $SwitchMap$app$zenvovel$ui$SessionErrorType;

    static {
        int[] tierMap = new int[PlanTier.values().length];
        try {
            tierMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlanTier tier = PlanTier.FREE;
            tierMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlanTier tier = PlanTier.FREE;
            tierMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] reasonMap = new int[SessionErrorType.values().length];
        try {
            reasonMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SessionErrorType reason = SessionErrorType.DAILY_SESSIONS;
            reasonMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$zenvovel$ui$SessionErrorType = reasonMap;
    }
}
