// Stand-in for Play services' task executors under a renamed name (one class, the kind picks it):
// 3 runs on the main looper; any other kind runs the command on the calling thread.
package V2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorImpl implements Executor {
    public final int kind;

    public ExecutorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 3) {
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            command.run();
        }
    }
}
