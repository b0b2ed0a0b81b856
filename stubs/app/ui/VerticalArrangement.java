// Stand-in for Compose's Arrangement.Vertical under a renamed package: a B.d_2.
package app.ui;

public interface VerticalArrangement extends B.d_2 {
}
