/*
 * Runs a pending request on a background thread and hands its result to the main looper. The
 * constructor builds a callable around this task and wraps it in a TaskFuture, whose done hook
 * calls postResult unless the finished flag is set. postResult sends the value as message 1,
 * inside a TaskMessage, to one handler shared by every task.
 */
package app.async;

import D.g_2;

import M6.e_2;

import app.telemetry.TelemetryHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static TelemetryHandler handler;
    public static final ThreadPoolExecutor executor;
    public final TaskFuture future;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean finished;
    public volatile int state = 1;
    public final q4.d_2 task;
    public final CountDownLatch doneSignal;
    public final e_2 callable;

    static {
        g_2 backgroundThreadFactory = new g_2(1);
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue(10);
        // Beyond the five core threads, up to 128 threads start only once the ten-slot queue is
        // full, and idle extra threads exit after one second.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, workQueue, backgroundThreadFactory);
    }

    public BackgroundTask(q4.d_2 pendingRequest) {
        this.task = pendingRequest;
        this.cancelled = new AtomicBoolean();
        this.finished = new AtomicBoolean();
        e_2 callable = new e_2(this);
        this.callable = callable;
        this.future = new TaskFuture(this, callable);
        this.doneSignal = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        Handler handler;
        // The class lock stops two first results from each creating a handler.
        synchronized (BackgroundTask.class) {
            if (BackgroundTask.handler == null) {
                BackgroundTask.handler = new TelemetryHandler(Looper.getMainLooper(), 6, false);
            }
            handler = BackgroundTask.handler;
        }
        handler.obtainMessage(1, new TaskMessage(this, obj)).sendToTarget();
    }

    @Override
    public final void run() {
        this.task.b();
    }
}
