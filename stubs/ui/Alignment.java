// Stand-in for Compose's Alignment under a renamed name: layouts pass it through.
package ui;

public interface Alignment {
}
