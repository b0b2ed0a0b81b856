// Stand-in for kotlin.Unit under a renamed holder: instance is the real kotlin.Unit.
package outcome;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
