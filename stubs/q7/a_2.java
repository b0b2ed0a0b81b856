// Stand-in for an obfuscated ActivityResultCaller a Stripe launcher is registered on.
package q7;

public interface a_2 {
}
