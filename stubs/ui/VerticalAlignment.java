// Stand-in for Compose's Alignment.Vertical under a renamed name: an Alignment carrying its name
// (as d0.f_2); layout passes it through.
package ui;

public class VerticalAlignment extends app.modifier.VerticalAlignment implements Alignment {
    public VerticalAlignment() {
        this(null);
    }

    public VerticalAlignment(String name) {
        super(name);
    }
}
