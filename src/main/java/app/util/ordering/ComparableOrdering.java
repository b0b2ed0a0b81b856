/*
 * Orders Comparable values: order 0 uses their natural order, and any other order swaps the
 * operands to reverse it. Two shared instances cover both directions, and reversed switches
 * between them instead of wrapping the comparator.
 */
package app.util.ordering;

import P7.k;

import java.util.Comparator;

public final class ComparableOrdering implements Comparator {
    public static final ComparableOrdering ASCENDING = new ComparableOrdering(0);
    public static final ComparableOrdering DESCENDING;
    public final int order;

    static {
        ComparableOrdering descending = new ComparableOrdering(1);
        DESCENDING = descending;
    }

    public ComparableOrdering(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable left;
        Comparable right;
        switch (this.order) {
            case 0:
                left = (Comparable)first;
                right = (Comparable)second;
                k.f("a", left);
                k.f("b", right);
                return left.compareTo(right);
            default:
                left = (Comparable)first;
                right = (Comparable)second;
                k.f("a", left);
                k.f("b", right);
                // Swapping the operands reverses the result: descending compare(1, 2) is
                // 2.compareTo(1), which is positive, so 2 sorts first.
                return right.compareTo(left);
        }
    }

    /**
     * Any non-zero order, not just DESCENDING, reverses to ASCENDING. Reversing ASCENDING or
     * DESCENDING twice returns the same instance.
     */
    @Override
    public final Comparator reversed() {
        ComparableOrdering result;
        switch (this.order) {
            case 0:
                result = DESCENDING;
                break;
            default:
                result = ASCENDING;
        }

        return (Comparator)result;
    }
}
