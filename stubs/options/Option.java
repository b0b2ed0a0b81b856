// Stand-in for a payment option of the billing UI (renamed): what the option list shows by its
// label. Plain billing stand-in; no payment is taken.
package options;

public interface Option {
    String getLabel();
}
