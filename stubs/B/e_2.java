// Stand-in for a horizontal Arrangement value of Compose (obfuscated): named, passed on to layouts.
package B;

public class e_2 implements g {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
