// Stand-in for kotlin.Unit under a renamed package: code stores it in variables typed core.Unit, so
// it is its own singleton (INSTANCE) rather than the real kotlin.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }}
