// Stand-in for Compose's ComposableLambdaImpl (obfuscated): wraps a composable lambda (block) and
// runs it in its own group keyed by key. invoke by arity; d and b are the 3-argument invoke.
// composables.ComposableLambda is its renamed name.
package Z;

import compose.Composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements O7.d_2, Z.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableLambda, composables.ComposableLambda, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            engine.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            engine.endGroup();
        }
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            engine.endGroup();
        }
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        } finally {
            engine.endGroup();
        }
    }

    /** The one-argument invoke with an int flag (as d). */
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** The 5-argument invoke (p1, p2, p3, composer, changed), in the lambda's group. */
    public Object g(Object p1, Object p2, Object p3, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            engine.endGroup();
        }
    }

    /** The 6-argument invoke (p1, p2, p3, p4, composer, changed), in the lambda's group. */
    public Object h(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(key, null, false);
        try {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        } finally {
            engine.endGroup();
        }
    }
}
