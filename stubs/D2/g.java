// Stand-in for the image loader's Size (obfuscated): a and b are the width and height dimensions (an
// Integer pixel count, or anything else for undefined); c is the original size.
package D2;

public final class g {
    public static final g c = new g(null, null);

    public Object a;
    public Object b;

    public g(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
