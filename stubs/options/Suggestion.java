// Stand-in for a Stripe suggestion (pattern and result) under a renamed package.
package options;

public class Suggestion {
    public String pattern;
    public String result;
}
