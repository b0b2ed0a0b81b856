// Stand-in for an obfuscated Compose animation lambda: new s_2(transition, 0) is the stale-state
// filter { it != transition.targetState }.
package w;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x.j0_2 transition;

    public s_2(x.j0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object value) {
        return !java.util.Objects.equals(value, transition.c.getValue());
    }
}
