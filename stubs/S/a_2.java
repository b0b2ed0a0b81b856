// Stand-in for an obfuscated Compose runtime internal (a slot table state the composer swaps while
// inserting movable content); the plain renderer keeps no slot table, so it holds nothing.
package S;

public class a_2 {
}
