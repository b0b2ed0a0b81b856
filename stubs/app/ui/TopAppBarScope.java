// Stand-in for Compose's RowScope under a renamed name (the receiver of a TopAppBar's actions);
// INSTANCE is the one the stand-ins hand on.
package app.ui;

public interface TopAppBarScope {
    TopAppBarScope INSTANCE = new TopAppBarScope() {
    };
}
