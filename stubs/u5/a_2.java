// Stand-in for Stripe's default duration tracker (billing service analytics) under an obfuscated
// name: a holds the start uptime per key. Nothing is sent anywhere.
package u5;

public class a_2 implements c_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
