// Stand-in for kotlin.jvm.functions.Function1 under the name workout.DayToggleCallback; Z8.d_2 extends it.
package workout;

public interface DayToggleCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
