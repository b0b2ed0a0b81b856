// Stand-in for a Stripe payment method's US bank account details (billing service) under an
// obfuscated name: r is the account's last four digits.
package U5;

public final class T0_2 {
    public String r;

    public T0_2(String r) {
        this.r = r;
    }
}
