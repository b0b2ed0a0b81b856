// Stand-in for kotlin.Unit under a renamed package: instance is the real kotlin.Unit.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
