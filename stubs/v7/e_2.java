// Stand-in for an obfuscated name of Hilt's ActivityCreatorEntryPoint (through its public wrapper): the real interface's subtype.
package v7;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
