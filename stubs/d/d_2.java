// Stand-in for an activity-side callback holder (obfuscated androidx.activity name) whose b(flag)
// sets whether it is enabled.
package d;

public class d_2 {
    public boolean enabled;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
