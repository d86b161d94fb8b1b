// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnmatchedBranchException).
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
