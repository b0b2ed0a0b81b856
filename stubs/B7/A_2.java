// Stand-in for an obfuscated name of kotlin.Unit: `a` is the one value. Code stores it in
// variables typed A_2, so it is its own singleton rather than the real kotlin.Unit.
package B7;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
