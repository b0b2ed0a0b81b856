// Stand-in for a Java switch-map holder of the billing UI (obfuscated): U5.V0_2 ordinals mapped to
// the cases 1 (card), 2 (US bank account) and 3 (SEPA debit).
package C6;

public final class H0_2 {
    public static final int[] $SwitchMap$U5$V0_2 = new int[U5.V0_2.values().length];

    static {
        $SwitchMap$U5$V0_2[U5.V0_2.Card.ordinal()] = 1;
        $SwitchMap$U5$V0_2[U5.V0_2.USBankAccount.ordinal()] = 2;
        $SwitchMap$U5$V0_2[U5.V0_2.SepaDebit.ordinal()] = 3;
    }

    private H0_2() {
    }
}
