// Stand-in for an obfuscated name of the saveable registry's entry implementation; S() is
// unregister, which has nothing to drop here.
package B2;

public class h_2 implements a0.i_2 {
    public void S() {
    }
}
