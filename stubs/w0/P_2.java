// Stand-in for Compose's Placeable (obfuscated); measure and placement are pass-throughs.
package w0;

public class P_2 {
}
