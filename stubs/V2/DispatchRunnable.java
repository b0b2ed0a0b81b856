// Stand-in for Play services' R8-merged listener runnables under a renamed name: 11 hands the task
// to the complete listener, 12 its exception to the failure listener, 13 its result to the
// success listener; the listener is read under the dispatcher's lock and skipped once removed.
package V2;

import app.tasks.OnCompleteCallback;
import app.tasks.OnCompleteDispatcher;
import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

public final class DispatchRunnable implements Runnable {
    public final OnCompleteDispatcher dispatcher;
    public final int kind;
    public final Task task;

    public DispatchRunnable(OnCompleteDispatcher dispatcher, int kind, Task task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        Object listener;
        synchronized (dispatcher.lock) {
            listener = dispatcher.listener;
        }
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 11:
                ((OnCompleteCallback) listener).onComplete(task);
                break;
            case 12:
                ((D1.e_2) listener).onFailure(((TaskImpl) task).exception);
                break;
            default:
                ((D1.d_2) listener).onSuccess(((TaskImpl) task).resultObject);
                break;
        }
    }
}
