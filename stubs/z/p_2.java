// Stand-in for Compose foundation's ContentInViewNode (obfuscated): J is its measured size, O0 the
// scroll offset that brings a rect into view (none: the stand-in does not scroll).
package z;

public class p_2 {
    public long J;

    public long O0(i0.c_2 rect, long size) {
        return 0L;
    }
}
