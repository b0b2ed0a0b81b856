// Stand-in for a card field's state of the billing UI under a renamed name; values pass through.
package components;

public interface CardFieldState {
}
