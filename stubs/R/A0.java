// Stand-in for Compose's SlotReader (obfuscated): the composer's reader of its slot table, which
// the decompiled movable-content code swaps; the plain renderer keeps no slot table, so it holds
// nothing.
package R;

public class A0 {
}
