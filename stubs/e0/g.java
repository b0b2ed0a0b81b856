// Stand-in for Compose's AutofillNode (obfuscated): b its bounds (null until positioned), d its id.
package e0;

public final class g {
    public Bounds b;
    public int d;

    public static final class Bounds {
        public float a;
        public float b;
        public float c;
        public float d;
    }
}
