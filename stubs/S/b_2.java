// Stand-in for an obfuscated Compose runtime internal the composer holds (the reader/registry of
// the slot table used while inserting movable content): b is its current S.a_2, e a flag; the
// plain renderer keeps no slot table, so these are only held.
package S;

public class b_2 {
    public a_2 b;
    public boolean e;
}
