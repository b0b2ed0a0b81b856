// Stand-in for the host's queued task for one record under a renamed name. The work itself belongs
// to the outside host, which is not here, so running it does nothing.
package work;

public final class EntryRunnable implements Runnable {
    public final TaskHost host;
    public final records.Record record;
    public final int kind;

    public EntryRunnable(TaskHost host, records.Record record, int kind) {
        this.host = host;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
