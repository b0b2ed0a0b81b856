// Stand-in for PaymentSheet.Configuration under a renamed package: the configured primary button
// label (null for the default).
package app.config;

public class PaymentConfig {
    public String primaryButtonLabel;
}
