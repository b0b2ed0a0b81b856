// Stand-in for Compose's FontWeight under a renamed package: the base of L0.A_2 (the stand-in's
// font weight); strong is the bold weight.
package app.font;

public class Weight {
    public static final Weight strong = L0.A_2.C;
}
