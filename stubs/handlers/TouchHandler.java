// Stand-in for a Compose pointer-input handler under a renamed package; handle passes through.
package handlers;

public class TouchHandler {
    public void handle(Object event) {
    }
}
