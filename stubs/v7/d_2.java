// Stand-in for an obfuscated name of the view model factory hilt-navigation-compose makes for an
// owner: the real ViewModelProvider.Factory's subtype.
package v7;

public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
