// Stand-in for an outside view model's launched job under a renamed name (ActionHandler kind 16,
// which no caller in the app builds): the coroutine block, holding its view model and entry; the
// outside work it stands for is not known, so it completes at once.
package feed;

public final class FeedJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final entries.FeedEntry entry;

    public FeedJob(FeedViewModel viewModel, entries.FeedEntry entry, Object completion) {
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
