// Stand-in for Stripe's FormFieldEntry under a renamed name: a form field's text.
package fieldvalues;

public class FieldValue {
    public String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
