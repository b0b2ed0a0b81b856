// Stand-in for Compose's Alignment.Vertical under a renamed package: a d0.f_2.
package app.modifier;

public class VerticalAlignment extends d0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
