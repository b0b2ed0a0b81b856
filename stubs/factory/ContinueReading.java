// Stand-in for a renamed Hilt DefaultViewModelFactories.ActivityEntryPoint: the real interface's subtype.
package factory;

public interface ContinueReading extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
