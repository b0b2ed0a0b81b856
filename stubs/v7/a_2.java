// Stand-in for an obfuscated name of Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: the real interface's subtype.
package v7;

public interface a_2 extends factory.ContinueReading {
}
