// Stand-in for Compose's Transition.Segment (obfuscated): a initial state, c target state.
package x;

public interface e0_2 {
    Object a();

    Object c();
}
