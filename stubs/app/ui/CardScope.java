// Stand-in for Compose's ColumnScope under a renamed name (the receiver of a Card's or a
// DropdownMenu's content); INSTANCE is the one the stand-ins hand on.
package app.ui;

public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };}
