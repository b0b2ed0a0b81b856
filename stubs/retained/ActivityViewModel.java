// Stand-in for Hilt's SavedStateHandleHolder under a renamed name: holder keeps the activity's
// creation extras while the activity lives.
package retained;

public final class ActivityViewModel {
    public Object holder;
}
