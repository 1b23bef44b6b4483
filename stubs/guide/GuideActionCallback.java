// Stand-in for kotlin.jvm.functions.Function1 under the name guide.GuideActionCallback; Z8.d_2 extends it.
package guide;

public interface GuideActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
