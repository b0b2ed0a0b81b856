// Stand-in for Compose's NodeCoordinator (obfuscated): U is its lookahead delegate (none here),
// N0() returns it, z0() its measure result whose d() places children (a pass-through).
package y0;

public class M {
    public L U;

    public L N0() {
        return U;
    }

    public Result z0() {
        return new Result();
    }

    /** A measure result: d() is placeChildren. */
    public static class Result {
        public void d() {
        }
    }
}
