// Stand-in for a background-work event handler under a renamed package: its executor runs tasks
// on the calling thread here.
package worker;

import java.util.concurrent.Executor;

public class EventHandler {
    public Executor executor() {
        return Runnable::run;
    }
}
