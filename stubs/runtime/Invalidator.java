// Stand-in for a Compose node invalidated with a width, under a renamed package; passes through.
package runtime;

public class Invalidator {
    public void invalidate(int width) {
    }
}
