// Stand-in for an obfuscated Stripe 3DS2 response data type (billing stand-in): a value only.
package p6;

public class b_2 {
}
