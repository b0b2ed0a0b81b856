// Stand-in for Compose's ToggleableState (obfuscated).
package F0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
