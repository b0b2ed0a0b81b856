// Stand-in for an R8-merged holder of statics: h is kotlin.text's findNext (the next match of the
// matcher from an index, or null).
package S0;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static Y7.d_2 h(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Y7.d_2(matcher.toMatchResult()) : null;
    }
}
