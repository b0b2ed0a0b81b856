// Stand-in for Stripe's IdentifierSpec under a renamed name: the keys of the address form's field
// values (the name, six address details, and a note field), compared by identity.
package fieldkeys;

public final class FieldKey {
    public static final FieldKey SUMMARY = new FieldKey("summary");
    public static final FieldKey FIRST_DETAIL = new FieldKey("first_detail");
    public static final FieldKey SECOND_DETAIL = new FieldKey("second_detail");
    public static final FieldKey THIRD_DETAIL = new FieldKey("third_detail");
    public static final FieldKey FOURTH_DETAIL = new FieldKey("fourth_detail");
    public static final FieldKey FIFTH_DETAIL = new FieldKey("fifth_detail");
    public static final FieldKey SIXTH_DETAIL = new FieldKey("sixth_detail");
    public static final FieldKey NOTE = new FieldKey("note");

    public String name;

    public FieldKey(String name) {
        this.name = name;
    }
}
