// Stand-in for an obfuscated Compose runtime internal (an adapter the composer clears while
// inserting movable content); the plain renderer keeps none, so it holds nothing.
package R2;

public class j {
}
