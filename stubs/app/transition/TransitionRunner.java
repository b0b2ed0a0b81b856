// Stand-in for a renamed running transition (AndroidX's transition animator owner): finish() ends it.
package app.transition;

public class TransitionRunner {
    public void finish() {
    }
}
