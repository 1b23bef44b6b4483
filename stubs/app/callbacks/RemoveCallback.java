// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.RemoveCallback; Z8.d_2 extends it.
package app.callbacks;

public interface RemoveCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
