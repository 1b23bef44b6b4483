// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.camera.internal.ExhaustiveException.
package app.camera.internal;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
