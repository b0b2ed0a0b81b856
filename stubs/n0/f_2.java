// Stand-in for Compose's ImageVector: only its name is kept (an Icon node shows it).
package n0;

public class f_2 extends app.vector.VectorImage {
    public String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
