/*
 * Relays a flow of messages into a MutableState: each emit overwrites the stored value, so a newer
 * message replaces one still on show, and emit returns Unit at once without suspending.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each toast bus message into the state the main screen's banner shows (kind 0, the one
 * made); the banner's dismiss action sets it back to null.
 */
public final class EventStateCollector implements FlowCollector<Object> {
    public final int kind;
    public final runtime.MutableState store;

    public EventStateCollector(int kind, runtime.MutableState store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object emit(Object message, Continuation<? super Unit> continuation) {
        store.setValue(message);
        return Unit.INSTANCE;
    }
}
