// Stand-in for an R8-merged holder of statics: h is kotlin.text's findNext (the next match of the
// matcher from an index, or null); R is navArgument(name, builder).
package S0;

import f2.NavArgumentBuilder;
import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static Y7.d_2 h(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Y7.d_2(matcher.toMatchResult()) : null;
    }

    public static f2.e_2 R(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new f2.e_2(name, argument.builder);
    }

    /** clip(modifier, shape): passes the modifier through. */
    public static d0.o_2 s(Object modifier, Object shape) {
        return (d0.o_2) modifier;
    }

    /** A text composable (text, modifier, composer, changed, defaults): a Text node. */
    public static void d(String text, Object modifier, Object composer, int changed, int defaults) {
        compose.ScreenTree.Node node = compose.Composition.of(composer).leaf("Text");
        node.text = text;
        compose.Composition.applyModifier(node, modifier);
    }

    /** A graphics-layer modifier: passes the modifier through. */
    public static d0.o_2 t(Object modifier) {
        return (d0.o_2) modifier;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the slot; nothing is saved across processes. */
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        Object value = engine.nextSlot();
        if (value == R.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            engine.updateSlot(value);
        }
        return value;
    }

    /** A(list): the tab indicator's list as a List; the stand-in hands the same list back. */
    public static java.util.List A(java.util.ArrayList list) {
        return list;
    }
}
