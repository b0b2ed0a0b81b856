/*
 * Callback whose onComplete receives a Task; OnCompleteDispatcher kind 0 holds one of these.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteCallback {
    void onComplete(Task task);
}
