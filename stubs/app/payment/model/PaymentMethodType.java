// Stand-in for Stripe's PaymentMethod.Type under a renamed package.
package app.payment.model;

public enum PaymentMethodType {
    Card,
    USBankAccount,
    Link,
    Other
}
