// Stand-in for Stripe's billing-address field enum under a renamed name: each field with the key
// of its form value. Nothing is collected.
package fields;

public enum AddressField {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    public String key;

    AddressField(String key) {
        this.key = key;
    }
}
