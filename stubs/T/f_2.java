// Stand-in for Compose runtime's MutableVector (obfuscated): n is the backing array, p the size.
package T;

public final class f_2 {
    public Object[] n = new Object[0];
    public int p;
}
