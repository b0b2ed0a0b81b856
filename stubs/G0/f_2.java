// Stand-in for Compose's AnnotatedString (obfuscated): its text and string annotations; b(start,
// end, tag) the annotations of that tag overlapping the range.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String text;
    public final List<Annotation> annotations = new ArrayList<>();

    public f_2(String text) {
        this.text = text;
        this.n = text;
    }

    public List<Annotation> b(int start, int end, String tag) {
        List<Annotation> found = new ArrayList<>();
        for (Annotation a : annotations) {
            if (a.tag.equals(tag) && a.start <= end && start <= a.end) {
                found.add(a);
            }
        }
        return found;
    }

    public static final class Annotation {
        public final String item;
        public final int start;
        public final int end;
        public final String tag;

        public Annotation(String item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** The text under its obfuscated field name. */
    public final String n;
}
