// Stand-in for an obfuscated name of Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint: the real interface's subtype.
package v7;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint {
}
