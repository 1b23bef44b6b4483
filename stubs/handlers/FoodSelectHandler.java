// Stand-in for kotlin.jvm.functions.Function1 under the name handlers.FoodSelectHandler; Z8.d_2 extends it.
package handlers;

public interface FoodSelectHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
