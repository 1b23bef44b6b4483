// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.core.ExhaustiveException.
package app.core;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
