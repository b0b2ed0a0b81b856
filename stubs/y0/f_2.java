// Stand-in for Compose's DelegatableNode helpers (obfuscated): A(node) is the layout node a
// pointer-input node sits on, G the value a pointer-input block reads from it once. The plain
// renderer has no layout nodes, so A gives an empty one.
package y0;

public final class f_2 {
    public Object G;

    public static f_2 A(Object node) {
        return new f_2();
    }
}
