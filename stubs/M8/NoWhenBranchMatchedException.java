// Stand-in for kotlin.NoWhenBranchMatchedException under the name M8.NoWhenBranchMatchedException.
package M8;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
