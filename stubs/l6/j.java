// Stand-in for the Stripe address element's navigator (obfuscated); dismiss ends the flow.
package l6;

public class j {
    public boolean dismissed;

    public void dismiss(Object result) {
        dismissed = true;
    }
}
