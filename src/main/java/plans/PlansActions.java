package plans;

/** The current-plan card's two actions, as the plans list hands them on. */
public interface PlansActions {
    void onPrimary();

    void onSecondary();
}
