// Stand-in for the task that hands a work event to its handler, under a renamed package; it does
// nothing when run.
package worker;

public class EventTask implements Runnable {
    public final EventHandler handler;
    public final Object event;
    public final int kind;

    public EventTask(EventHandler handler, Object event, int kind) {
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
