// Stand-in for a renamed holder of a float value.
package jvm;

public final class ProgressRange {
    public float value;
}
