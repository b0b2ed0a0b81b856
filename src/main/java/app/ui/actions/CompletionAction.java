package app.ui.actions;

/**
 * The "done" callback a screen hands to its actions (a Function0, O7.a_2): run once the action's
 * work and its message are over, e.g. to navigate on.
 */
public interface CompletionAction extends O7.a_2 {
}
