// Stand-in for Compose's semantics Role (obfuscated), only as a type.
package E0;

public final class g {
}
