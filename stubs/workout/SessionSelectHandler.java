// Stand-in for kotlin.jvm.functions.Function2 under the name workout.SessionSelectHandler; Z8.f_2 extends it.
package workout;

public interface SessionSelectHandler<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
