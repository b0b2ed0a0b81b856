// Stand-in for a Stripe text-field autofill holder under a renamed package: its suggestions.
package forms;

public class TextFilterHolder {
    public Iterable suggestions = java.util.Collections.emptyList();
}
