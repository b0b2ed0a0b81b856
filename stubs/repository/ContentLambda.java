// Stand-in for navigation-compose's NavHost content lambda under a renamed name (ctor: entry, kind,
// scope): invoked with (composer, changed), it shows the entry's destination content with the
// scope and entry.
package repository;

import kotlin.jvm.functions.Function4;

public final class ContentLambda implements O7.d_2 {
    private final navigation.BackStackEntry entry;
    private final Object scope;

    public ContentLambda(navigation.BackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f2.NavBackStackEntry navEntry = (f2.NavBackStackEntry) entry;
        ((Function4) navEntry.destination.content).invoke(scope, navEntry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
