// Stand-in for an obfuscated name of kotlin.jvm.internal.Ref.BooleanRef: n is the element.
package P7;

public final class q {
    public boolean n;
}
