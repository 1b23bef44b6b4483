// Stand-in for kotlin.jvm.functions.Function1 under the name reminders.CapChangeHandler (one of functions.CoroutineFunction's names); Z8.d_2 extends it.
package reminders;

public interface CapChangeHandler<P1, R> extends functions.CoroutineFunction<P1, R> {
}
