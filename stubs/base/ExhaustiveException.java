// Stand-in for kotlin.NoWhenBranchMatchedException under the name base.ExhaustiveException.
package base;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
