// Stand-in for kotlin.ranges.IntProgression/IntRange (obfuscated): new g(first, last, step), iterated
// as the Integers from first to last.
package V7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g implements Iterable<Integer> {
    public int a;
    public int b;
    public int c;

    public g(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        List<Integer> values = new ArrayList<>();
        for (int i = a; c > 0 ? i <= b : i >= b; i += c) {
            values.add(i);
        }
        return values.iterator();
    }
}
