// Stand-in for a Stripe selection event handler under a renamed name.
package selection;

public interface SelectionHandler {
    void handle(Object event);
}
