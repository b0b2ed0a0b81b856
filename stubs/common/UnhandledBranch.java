// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (the int is R8's merged
// constructor selector).
package common;

public class UnhandledBranch extends RuntimeException {
    public UnhandledBranch(int kind) {
        super();
    }
}
