// Stand-in for Navigation's NavType: j is StringType, b is IntType; parses route values into the
// entry's arguments.
package f2;

import android.os.Bundle;

public final class M {
    public static final M j = new M("string");
    public static final M b = new M("integer");

    public final String name;

    private M(String name) {
        this.name = name;
    }

    /** Puts the route's text for key, parsed; false when it doesn't parse. */
    boolean parseInto(Bundle bundle, String key, String value) {
        if (this == b) {
            try {
                bundle.putInt(key, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            bundle.putString(key, value);
        }
        return true;
    }

    void put(Bundle bundle, String key, Object value) {
        if (this == b && value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
