// Stand-in for an R8-merged holder of statics (obfuscated): r caches the built "Filled.MoreHoriz"
// icon (the code builds it).
package c3;

public final class a_2 {
    public static n0.f_2 r;

    private a_2() {
    }

    public static Painter b0(int id, Object composer) {
        return new Painter(id);
    }

    /** The painter of a drawable resource (also Painter's obfuscated name m0.b_2). */
    public static final class Painter extends m0.b_2 {
        public int id;

        public Painter(int id) {
            super(id);
            this.id = id;
        }
    }
    private static n0.f_2 u;

    public static n0.f_2 U() {
        return u != null ? u : (u = new n0.f_2("c3.U"));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ContentAlpha.disabled. */
    public static float N(int changed, Object composer) {
        return 0.38F;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, defaults): a Box running its content; measuring passes through, so the content's
     * scope is the box's constraints given as unbounded.
     */
    public static void b(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.ScreenTree.open(composer, "Box");
        compose.Composition.applyModifier(node, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new ConstraintsScope(), composer, 0);
        compose.ScreenTree.close(composer);
    }

    /** BoxWithConstraintsScope: no bounds, as nothing is measured. */
    public static final class ConstraintsScope {
        public final float maxWidth = Float.POSITIVE_INFINITY;
        public final float maxHeight = Float.POSITIVE_INFINITY;
    }

    // ContentAlpha.high and ContentAlpha.disabled (M2).
    public static float O(int unused, Object composer) {
        return 1f;
    }

    // ContentAlpha.medium (M2).
    public static float P(int unused, Object composer) {
        return 0.74f;
    }

    /**
     * g(first, second, modifier, composer, changed, defaults): a Stripe layout of two slots, one
     * above the other; both run in order.
     */
    public static void g(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, Object modifier, Object composer, int changed, int defaults) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }

    /** CertificateChainCleaner.clean (here host first, then chain): the chain as given. */
    public java.util.List G(String hostname, java.util.List chain) {
        return chain;
    }
}
