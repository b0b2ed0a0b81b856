// Stand-in for an outside task host (a guess: a Play-services style host) under a renamed name: only
// the executor its work is queued on.
package work;

public interface TaskHost {
    java.util.concurrent.Executor executor();
}
