// Stand-in for Compose's TextStyle (obfuscated): a text style only passes through the renderer.
package G0;

public final class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
