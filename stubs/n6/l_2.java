// Stand-in for a Stripe form edit kind (billing service) under an obfuscated name.
package n6;

public enum l_2 {
    Edit
}
