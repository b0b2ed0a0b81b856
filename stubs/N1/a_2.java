// Stand-in for DataStore's default produceMigrations lambda (obfuscated): o gives no migrations.
package N1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a_2 o = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
