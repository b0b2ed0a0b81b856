// Stand-in for an R8-merged holder of statics (obfuscated): L() and J() are material icons'
// ImageVectors (the code does not tell which; their Icon nodes show the names "a.L" and "a.J");
// s(id, composer) hands on the label of an entitlement id (the id itself) and m(label, composer,
// changed) shows it as a Text.
package a;

import compose.Composition;

public final class a_2 {
    private static n0.f_2 l;
    private static n0.f_2 j;

    private a_2() {
    }

    public static n0.f_2 L() {
        return l != null ? l : (l = new n0.f_2("a.L"));
    }

    public static n0.f_2 J() {
        return j != null ? j : (j = new n0.f_2("a.J"));
    }

    public static Object s(String id, Object composer) {
        return id;
    }

    public static void m(Object label, Object composer, int changed) {
        Composition.of(composer).leaf("Text").text = String.valueOf(label);
    }}
