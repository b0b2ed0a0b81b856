// Stand-in for an obfuscated name of kotlin.text.MatchResult: a() is groupValues (each group's
// text, "" for a group that did not take part).
package Y7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class d_2 {
    private final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public List<String> a() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            groups.add(group == null ? "" : group);
        }
        return new C7.E_2<>(groups);
    }
}
