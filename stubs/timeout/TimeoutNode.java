// Stands in for okio.AsyncTimeout with the watchdog-queue fields that okio's own code here reads.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class TimeoutNode extends AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** Sentinel head of the queue, made on first use. */
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
}
