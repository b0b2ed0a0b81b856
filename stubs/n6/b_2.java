// Stand-in for a Stripe payment form state holder (billing service) under an obfuscated name: f, g,
// h, i are its current fields; a(update) keeps the latest update.
package n6;

public final class b_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object last;

    public void a(Object update) {
        last = update;
    }
}
