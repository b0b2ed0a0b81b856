package app.plans;

/**
 * A plan item's progress as the plan cards show it: still to read, read, or passed over. The cards
 * dim an item that is Completed or Skipped.
 */
public enum PlanItemStatus {
    Pending,
    Completed,
    Skipped
}
