// Stand-in for an R8 outline holder (merged helpers): l is the Hilt glue's
// DoubleCheck.provider(new ProviderFactory(component, index, 0)); c and e are the hash steps of a
// data class's hashCode ((acc + hash of the value) * multiplier); o, p and s belong to the inlined
// Compose layout code: o sets the compound key hash (into the slot just read), p runs the
// materializer and opens the content group, s ends four groups.
package k9;

import app.di.AppComponent;
import app.di.ProviderFactory;

public final class d_2 {
    private d_2() {
    }

    public static z7.h_2 l(AppComponent component, int index) {
        return z7.c_2.b(new ProviderFactory(component, index, 0));
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        compose.Composition.of(composer).updateSlot(Integer.valueOf(hash));
    }

    public static void p(int unused, Z.a_2 materializer, Object updater, Object composer, int key) {
        materializer.d(updater, composer, 0);
        compose.Composition.of(composer).startGroup(key, null, false);
    }

    public static void s(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.endGroup();
        engine.endGroup();
        engine.endGroup();
        engine.endGroup();
    }

    // Hash steps of a data class's hashCode for float and long (packed Color) fields.
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { MutableInteractionSource() } outline: makes one and writes it to the slot just read. */
    public static Object g(Object composer) {
        A.m_2 source = new A.m_2();
        compose.Composition.of(composer).updateSlot(source);
        return source;
    }

    // p for a materializer held under the half-renamed name Z.ComposableLambda.
    public static void p(int unused, Z.ComposableLambda materializer, Object updater, Object composer, int key) {
        p(unused, (Z.a_2) materializer, updater, composer, key);
    }
}
