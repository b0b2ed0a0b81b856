// Stand-in for Compose foundation's Arrangement (B.l_2) under a renamed import: a and c are the
// same arrangements as B.l_2's.
package app.ui;

public final class l_2 {
    public static final B.f_2 a = B.l_2.a;
    public static final B.f_2 c = B.l_2.c;

    private l_2() {
    }
}
