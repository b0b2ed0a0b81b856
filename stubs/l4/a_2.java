// Stand-in for the Google Pay button theme (billing service) under an obfuscated name.
package l4;

public enum a_2 {
    Light,
    Dark
}
