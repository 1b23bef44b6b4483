// Stand-in for kotlin.jvm.functions.Function1 under the name reminders.CapChangeHandler; Z8.d_2 extends it.
package reminders;

public interface CapChangeHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
