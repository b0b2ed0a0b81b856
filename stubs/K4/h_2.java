// Stand-in for a Stripe text input handler (billing service) under an obfuscated name: g(text)
// keeps the last text.
package K4;

public class h_2 {
    public String text = "";

    public void g(String text) {
        this.text = text;
    }
}
