// Stand-in for an obfuscated Compose animation lambda: v is the identity content key
// ({ it }).
package w;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 v = new c_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
