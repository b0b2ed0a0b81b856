// Stand-in for an obfuscated callback that a merged Runnable (D1.c_2) hands a value to on an
// executor.
package y1;

public interface e_2 {
    void a(Object value);
}
