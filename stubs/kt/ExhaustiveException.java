// Stand-in for kotlin.NoWhenBranchMatchedException under the name kt.ExhaustiveException.
package kt;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
