// Stand-in for an R8-merged Runnable (obfuscated): kind selects the body; kind 2 hands the value
// to the y1.e_2 callback.
package D1;

public final class c_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public c_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((y1.e_2) target).a(value);
        }
    }
}
