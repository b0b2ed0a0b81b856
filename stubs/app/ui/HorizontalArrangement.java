// Stand-in for Compose's Arrangement.Horizontal under a renamed package (arrangement passes through).
package app.ui;

public interface HorizontalArrangement {
}
