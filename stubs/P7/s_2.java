// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (obfuscated): n is the boxed int element.
package P7;

public final class s_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
