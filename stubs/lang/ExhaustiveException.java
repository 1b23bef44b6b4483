// Stand-in for kotlin.NoWhenBranchMatchedException under the name lang.ExhaustiveException.
package lang;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
