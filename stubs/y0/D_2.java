// Stand-in for Compose's AlignmentLines (obfuscated): d and e are its used-during flags.
package y0;

public class D_2 {
    public boolean d;
    public boolean e;
}
