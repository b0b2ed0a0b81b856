// Stand-in for a renamed Stripe form type: a field's current input, whose text callers read.
package app.fields;

public class FieldInput {
    public String text = "";
}
