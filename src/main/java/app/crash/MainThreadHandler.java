/*
 * The dispatcher is built once per instance by HandlerDispatcherKt.from; coroutines dispatched on
 * it run as work posted to the given handler.
 */
package app.crash;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Runs coroutines on the main thread through the given handler (hands on to kotlinx-coroutines-android). */
public final class MainThreadHandler {
    public final HandlerDispatcher dispatcher;

    public MainThreadHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
