package app.chat;

import a9.Intrinsics;

import n9.E_2;
import n9.F_2;

/**
 * Buffered outbox for outgoing chat messages; the message must not be null.
 */
public final class MessageChannel {
    public final E_2 sink = F_2.a(0, 8, null, 5);

    public final void send(String str) {
        Intrinsics.g("message", str);
        // Hands the message to the shared flow with x, which does not suspend the caller.
        this.sink.x(str);
    }

    /** send under the names other view models' callers use. */
    public final void post(String str) {
        send(str);
    }

    public final void a(String str) {
        send(str);
    }
}
