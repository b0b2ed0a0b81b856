// Stand-in for a Stripe form holder under a renamed package: delegate.
package forms;

public class ResultHolder {
    public Object delegate;
}
