// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated); the renderer measures
// nothing.
package H;

public final class E0_2 {
}
