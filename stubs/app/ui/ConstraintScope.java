// Stand-in for Compose's BoxWithConstraintsScope under a renamed package: the packed constraints and
// the measure scope.
package app.ui;

public final class ConstraintScope {
    public long constraints;
    public Object scope;

    public ConstraintScope(long constraints, Object scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
