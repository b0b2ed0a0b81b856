// Stand-in for material (M2) TextFieldColors (obfuscated); colors pass through.
package K;

public final class p0_2 {
}
