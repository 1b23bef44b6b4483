// Stand-in for kotlin.jvm.functions.Function1 under the name app.picker.SelectionHandler; Z8.d_2 extends it.
package app.picker;

public interface SelectionHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
