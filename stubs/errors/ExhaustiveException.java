// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.ExhaustiveException.
package errors;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
