// Stand-in for Compose animation-core's TwoWayConverter (obfuscated). Nothing animates.
package x;

public interface m0_2 {
}
