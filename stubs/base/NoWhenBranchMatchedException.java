// Stand-in for kotlin.NoWhenBranchMatchedException under the name base.NoWhenBranchMatchedException.
package base;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
