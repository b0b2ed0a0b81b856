// Stand-in for the billing sheet's Link button state (billing service) under an obfuscated name: the
// Link account's e-mail, as given.
package B6;

public final class O_2 {
    public String email;

    public O_2(String email) {
        this.email = email;
    }
}
