// Stand-in for Navigation's NavBackStackEntry under a renamed name: f2.l_2 (and so every entry)
// implements it; savedStateHandle is the entry's SavedStateHandle under its obfuscated name.
package app.navigation;

public interface BackStackEntry {
    androidx.lifecycle.g0_2 savedStateHandle();
}
