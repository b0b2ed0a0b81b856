package app.zenvovel.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block (scope, continuation) that ends a chat session: runs EndSessionCoroutine
 * (the suspend function of EndSessionCoroutine.kt). The last constructor argument is the
 * decompiled lambda's completion, always null here.
 */
@SuppressWarnings("rawtypes")
public final class EndSessionCoroutine implements Function2<Object, Object, Object> {
    private final DevoChatViewModel viewModel;
    private final String id;

    public EndSessionCoroutine(DevoChatViewModel viewModel, String id, Object completion) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EndSessionCoroutineKt.EndSessionCoroutine(viewModel, id, (Continuation) continuation);
    }
}
