package statuses;

import app.plans.PlanItemStatus;

/**
 * Maps a plan item's status string to the status the cards use: "completed" and "skipped" in any
 * case give Completed and Skipped; anything else, null included, is Pending.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static PlanItemStatus toPlanItemStatus(String status) {
        if ("completed".equalsIgnoreCase(status)) {
            return PlanItemStatus.Completed;
        }
        if ("skipped".equalsIgnoreCase(status)) {
            return PlanItemStatus.Skipped;
        }
        return PlanItemStatus.Pending;
    }
}
