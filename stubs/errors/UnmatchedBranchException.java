// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
