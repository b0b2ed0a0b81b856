/*
 * Holds five float measurements as an immutable value, with equality and hashing over all five.
 */
package app.compose;

public final class FiveDpValues {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FiveDpValues(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FiveDpValues)) {
            return false;
        }
        FiveDpValues other = (FiveDpValues) obj;
        // Compares the fields in order with S0.g.a and returns false at the first pair it rejects.
        if (!S0.g.a(this.first, other.first) || !S0.g.a(this.second, other.second) || !S0.g.a(this.third, other.third) || !S0.g.a(this.fourth, other.fourth) || !S0.g.a(this.fifth, other.fifth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Float.hashCode(first) * 31 and folds in second, third and fourth through
        // k9.d_2.a, each call also given 31. Float.hashCode(fifth) is then added without a further
        // multiply.
        return Float.hashCode(this.fifth) + k9.d_2.a(this.fourth, k9.d_2.a(this.third, k9.d_2.a(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
