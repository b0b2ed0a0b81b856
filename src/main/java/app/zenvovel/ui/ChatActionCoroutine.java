package app.zenvovel.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launched block (scope, continuation) that tells the result of a save: runs
 * ChatActionCoroutine (the suspend function of ChatActionCoroutine.kt) with the captured
 * arguments. The last constructor argument is the decompiled lambda's completion, always null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatActionCoroutine implements Function2<Object, Object, Object> {
    private final boolean email;
    private final androidx.compose.material3.SnackbarHostState hostState;
    private final String actionTitle;
    private final String actionType;
    private final Function0 navigate;
    private final String actionId;

    public ChatActionCoroutine(boolean email, androidx.compose.material3.SnackbarHostState hostState, String actionTitle,
            String actionType, Object navigate, String actionId, Object completion) {
        this.email = email;
        this.hostState = hostState;
        this.actionTitle = actionTitle;
        this.actionType = actionType;
        this.navigate = (Function0) navigate;
        this.actionId = actionId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatActionCoroutineKt.ChatActionCoroutine(email, hostState, actionTitle, actionType, navigate, actionId,
                (Continuation) continuation);
    }
}
