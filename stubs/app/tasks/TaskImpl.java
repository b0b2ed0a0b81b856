// Stand-in for Play services' Task implementation under a renamed name: completed once, with a
// result or an exception, under lock; the notifier runs the completion listeners.
package app.tasks;

import com.google.android.gms.tasks.Task;

public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public final TaskNotifier notifier = new TaskNotifier();
    public boolean done;
    public Exception exception;
    public Object resultObject;

    // A task completes once; a second completion is an error.
    public void checkNotDone() {
        if (done) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean d() {
        synchronized (lock) {
            return done && exception == null;
        }
    }
}
