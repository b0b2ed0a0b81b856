// Stand-in for an obfuscated name of rememberSaveable's holder (SaveableHolder): the saver (n), the
// registry (o), the key (p), the value (q), its inputs (r) and the registry entry (s); c()
// registers the value with the registry. The renderer keeps no saved-instance state, so c()
// leaves the entry empty.
package a0;

public class a_2 {
    public X6.A_2 n;
    public j o;
    public String p;
    public Object q;
    public Object[] r;
    public i_2 s;

    public void c() {
    }
}
