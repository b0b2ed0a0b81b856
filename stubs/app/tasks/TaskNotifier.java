// Stand-in for Play services' task listener queue under a renamed name: notifyComplete hands the
// completed task to each listener added, once.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class TaskNotifier {
    private final List<Consumer<Task>> listeners = new ArrayList<>();

    public synchronized void add(Consumer<Task> listener) {
        listeners.add(listener);
    }

    public void notifyComplete(Task task) {
        List<Consumer<Task>> pending;
        synchronized (this) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<Task> listener : pending) {
            listener.accept(task);
        }
    }
}
