/*
 * Handler whose message handling depends on mode: mode 6 finishes background tasks on this
 * handler's looper, and any other mode falls back to Handler's default. For a result message it
 * checks whether the task was cancelled, is still current or has been superseded in its
 * PendingRequest. It then clears the matching slot and either runs the request's pending task or
 * hands the result to the listener. The task's done latch is counted down in a finally block, so
 * waiting threads are released even if delivery throws.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

import loader.PendingRequest;
import results.ResultListener;
import app.async.BackgroundTask;
import app.async.TaskMessage;

/**
 * Handler shared by several features; {@link #mode} selects the behaviour. In mode 6 it
 * delivers the results of background tasks on this handler's looper.
 */
public class TelemetryHandler extends Handler {
    public final int mode;

    public TelemetryHandler(Looper lp, int mode, boolean uiAware) {
        super(lp);
        this.mode = mode;
    }

    public TelemetryHandler(Looper lp, Callback cb, int mode) {
        super(lp, cb);
        this.mode = mode;
    }

    public TelemetryHandler(Looper main, int handler) {
        super(main);
        this.mode = handler;
        Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (mode) {
            case 6: {
                // msg.what 1 carries a finished result in data[0], 2 is progress, and other values
                // are ignored.
                TaskMessage tm = (TaskMessage) msg.obj;
                int what = msg.what;
                if (what != 1) {
                    // Progress messages need no handling.
                    if (what == 2) {
                        tm.task.getClass();
                    }
                } else {
                    BackgroundTask task = tm.task;
                    Object result = tm.data[0];
                    // A cancelled task's result is dropped; if it is the request's cancelling
                    // task, that slot is cleared and the request's pending task runs next.
                    if (task.cancelled.get()) {
                        CountDownLatch done = task.doneSignal;
                        try {
                            PendingRequest request = task.task;
                            if (request.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                request.cancellingTask = null;
                                request.runPendingTask();
                            }
                        } finally {
                            done.countDown();
                        }
                    } else {
                        try {
                            PendingRequest request = task.task;
                            // A task that is no longer current is handled like a finished
                            // cancellation: only if it is the cancelling task does the request
                            // move on to its pending task, and its result is discarded.
                            if (request.currentTask != task) {
                                if (request.cancellingTask == task) {
                                    SystemClock.uptimeMillis();
                                    request.cancellingTask = null;
                                    request.runPendingTask();
                                }
                            } else if (!request.abandoned) {
                                SystemClock.uptimeMillis();
                                request.currentTask = null;
                                ResultListener listener = request.listener;
                                if (listener != null) {
                                    // Set directly on the main thread, post from any other.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        listener.setValue(result);
                                    } else {
                                        listener.postValue(result);
                                    }
                                }
                            }
                        } finally {
                            task.doneSignal.countDown();
                        }
                    }
                    // State 3 is set only after a result message, once the latch has already been
                    // released.
                    task.state = 3;
                }
                return;
            }
            default:
                super.handleMessage(msg);
                return;
        }
    }
}
