// Stand-in for Compose's RowScope under a renamed name: weight passes the modifier through.
package foundation;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };

    /** Modifier.weight(weight) in this row: layout passes through. */
    static ui.UiModifier weight(RowContentScope scope, Object modifier, float weight) {
        return (ui.UiModifier) modifier;
    }
}
