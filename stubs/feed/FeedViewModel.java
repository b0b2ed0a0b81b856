// Stand-in for an outside view model under a renamed name that runs its jobs on its own dispatcher
// (ActionHandler kind 16, which no caller in the app builds): a lifecycle ViewModel with that
// dispatcher.
package feed;

public class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
