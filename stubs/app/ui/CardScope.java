// Stand-in for Compose's ColumnScope (a Card's content receiver) under a renamed package: B.C_2
// (ColumnScopeInstance) implements it.
package app.ui;

public interface CardScope {
}
