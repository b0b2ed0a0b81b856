// Stand-in for Compose's BorderStroke under a renamed package (width and brush pass through).
package app.ui;

public final class BorderStroke {
}
