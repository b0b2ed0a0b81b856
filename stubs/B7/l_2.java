// Stand-in for an obfuscated name of kotlin.Result.Failure: a failed result holding its exception
// (made by r0.c_2.x).
package B7;

public final class l_2 implements java.io.Serializable {
    public Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
