// Stand-in for kotlin.Unit under another renamed name: code stores it in variables typed
// core.UnitValue, so it is its own singleton (instance).
package core;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
