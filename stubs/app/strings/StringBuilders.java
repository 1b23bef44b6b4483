// Stand-in for an R8 outline of kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue followed by new StringBuilder().
package app.strings;

public final class StringBuilders extends a9.j {
    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
