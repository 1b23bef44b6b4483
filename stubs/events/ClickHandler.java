// Stand-in for kotlin.jvm.functions.Function0 under the name events.ClickHandler; Z8.a_2 extends it.
package events;

public interface ClickHandler<R> extends functions.ClickAction<R> {
}
