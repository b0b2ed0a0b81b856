// Stand-in for Compose's Alignment.Vertical under a renamed name: layouts pass it through.
package ui;

public interface VerticalAlignment extends Alignment {
}
