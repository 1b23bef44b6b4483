// Stand-in for kotlin.NoWhenBranchMatchedException under the name core.ExhaustiveException.
package core;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
