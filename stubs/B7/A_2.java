// Stand-in for an obfuscated name of kotlin.Unit: a is the real Unit.
package B7;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
