// Stand-in for the host's queued task under a renamed name, kind selecting the work. The work itself
// belongs to the outside host, which is not here, so running it does nothing.
package tasks;

public final class IndexedRunnable implements Runnable {
    public final work.TaskHost host;
    public final int kind;
    public final Object argument;

    public IndexedRunnable(work.TaskHost host, int kind, Object argument) {
        this.host = host;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
