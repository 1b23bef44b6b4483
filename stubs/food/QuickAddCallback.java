// Stand-in for kotlin.jvm.functions.Function1 under the name food.QuickAddCallback; Z8.d_2 extends it.
package food;

public interface QuickAddCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
