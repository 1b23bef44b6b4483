// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.lang.ExhaustiveException.
package app.lang;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
