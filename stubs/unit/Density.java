// Stand-in for Compose's Density under a renamed name.
package unit;

public interface Density {
}
