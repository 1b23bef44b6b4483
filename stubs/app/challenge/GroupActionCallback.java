// Stand-in for kotlin.jvm.functions.Function1 under the name app.challenge.GroupActionCallback; Z8.d_2 extends it.
package app.challenge;

public interface GroupActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
