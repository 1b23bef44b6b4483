// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback; Z8.a_2 extends it.
package callbacks;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
