// Stand-in for a form element type of the Stripe SDK's payment-form UI (obfuscated); the app's
// code only passes values of it along to the form rows, and nothing of it is read here.
package f7;

public class G0_2 {
}
