// Stand-in for the entries of Stripe's billing-address field enum under a renamed holder.
package forms;

public final class AddressFieldEntries {
    public static final java.util.List<fields.AddressField> entries =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList(fields.AddressField.values()));

    private AddressFieldEntries() {
    }
}
