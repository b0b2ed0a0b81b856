// Stand-in for Compose's Modifier.Companion under a renamed name: d0.l_2 (the empty modifier)
// implements it; instance is that one empty modifier.
package ui;

public interface ModifierRoot extends d0.o_2 {
    ModifierRoot instance = d0.l_2.n;
}
