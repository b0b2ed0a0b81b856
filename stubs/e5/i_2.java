// Stand-in for Google Pay's billing address format (billing service) under an obfuscated name.
package e5;

public enum i_2 {
    Min,
    Full
}
