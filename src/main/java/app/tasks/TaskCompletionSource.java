/*
 * Owns one TaskImpl and completes it with a result or an exception. Each setter marks the task
 * done and stores the outcome under the task's lock, then calls the notifier after the lock is
 * released. The two exception setters differ: the d_2 setter calls checkNotDone first, while the
 * Exception setter requires a non-null exception and ignores a task that is already done.
 */
package app.tasks;

import W2.u_2;

import U2.d_2;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setException(d_2 exception) {
        TaskImpl task = this.task;
        task.getClass();
        Object lock = task.lock;
        synchronized (lock) {
            // checkNotDone runs before done is set, so the check sees the state from before this
            // call.
            task.checkNotDone();
            task.done = true;
            task.exception = exception;
        }
        // notifyComplete runs outside the synchronized block, so it is never called with the task
        // lock held.
        task.notifier.notifyComplete(task);
    }

    public final void setResult(Object result) {
        TaskImpl task = this.task;
        Object lock = task.lock;
        synchronized (lock) {
            task.checkNotDone();
            task.done = true;
            task.resultObject = result;
        }
        task.notifier.notifyComplete(task);
    }

    public final void setException(Exception exception) {
        TaskImpl task = this.task;
        task.getClass();
        // The exception goes to u_2.g with a message saying it must not be null, and this happens
        // before the lock is taken.
        u_2.g("Exception must not be null", exception);
        Object lock = task.lock;
        synchronized (lock) {
            // An already completed task is left unchanged
            if (task.done) {
                return;
            }
            task.done = true;
            task.exception = exception;
        }
        task.notifier.notifyComplete(task);
    }
}
