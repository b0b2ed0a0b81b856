// Stand-in for a Stripe payment method's SEPA debit details (billing service) under an obfuscated
// name: r is the account's last four digits, p the bank's icon key.
package U5;

public final class a1_2 {
    public String r;
    public String p;

    public a1_2(String r, String p) {
        this.r = r;
        this.p = p;
    }
}
