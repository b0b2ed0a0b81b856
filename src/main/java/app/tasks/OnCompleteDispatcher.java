/*
 * Holds one listener and an Executor, and on dispatch submits a DispatchRunnable carrying itself
 * and the task to that executor. The constructor used fixes kind. Kind 0 submits for any task,
 * kind 1 only when task.d() is false, and kind 2 only when task.d() is true. In all three kinds
 * the listener is read under lock, and nothing is submitted when it is null.
 */
package app.tasks;

import V2.DispatchRunnable;
import V2.ExecutorImpl;

import D1.d_2;
import D1.e_2;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class OnCompleteDispatcher {
    // Selects which kind of listener this dispatcher wraps
    public final int kind;
    /**
     * Stored as Object, because its type depends on kind: an OnCompleteCallback, an e_2 or a d_2,
     * cast back in dispatch.
     */
    public final Object listener;
    /**
     * Each instance has its own lock, which guards reads of listener.
     */
    public final Object lock;
    public final Executor executor;

    public OnCompleteDispatcher(ExecutorImpl executorImpl, d_2 listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executorImpl;
        this.listener = listener;
    }

    public OnCompleteDispatcher(ExecutorImpl executorImpl, e_2 listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executorImpl;
        this.listener = listener;
    }

    public OnCompleteDispatcher(Executor executor, OnCompleteCallback onCompleteCallback) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteCallback;
    }

    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                Object lock = this.lock;
                synchronized (lock) {
                    OnCompleteCallback onCompleteCallback = (OnCompleteCallback) this.listener;
                    // When the listener is null, dispatch returns before scheduling. Otherwise
                    // execute is called only after the lock is released.
                    if (onCompleteCallback == null) {
                        return;
                    }
                }
                // Each kind passes its own code to DispatchRunnable (11, 12 or 13), together with
                // this dispatcher and the task.
                this.executor.execute(new DispatchRunnable(this, 11, task));
                return;
            case 1:
                // Kind 1 ignores tasks for which d() is true; kind 2 below handles exactly those.
                if (!task.d()) {
                    Object lock2 = this.lock;
                    synchronized (lock2) {
                        e_2 listener = (e_2) this.listener;
                        if (listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, 12, task));
                }
                return;
            default:
                if (task.d()) {
                    Object lock3 = this.lock;
                    synchronized (lock3) {
                        d_2 listener = (d_2) this.listener;
                        if (listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, 13, task));
                }
                return;
        }
    }
}
