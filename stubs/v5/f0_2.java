// Stand-in for Stripe CustomerSheet's view state (sealed) under an obfuscated name: the base of
// the screens' states (e.g. v5.b0_2 adding a payment method, v5.c0_2 a titled screen); the same thing
// as form.FormState, which it implements.
package v5;

public abstract class f0_2 implements form.FormState {
}
