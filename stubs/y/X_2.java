// Stand-in for Compose's Indication (obfuscated); indications draw nothing here.
package y;

public class X_2 {
}
