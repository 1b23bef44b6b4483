// Stand-in for kotlin.NoWhenBranchMatchedException under the name kt.NoWhenBranchMatchedException.
package kt;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
