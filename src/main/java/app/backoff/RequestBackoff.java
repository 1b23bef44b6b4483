/*
 * Tracks consecutive failed responses and refuses further requests until a computed time. Callers
 * check canRequest before sending and report each HTTP status code to onResponse afterwards. Both
 * methods lock the instance, so the failure count and block time are read and written under one
 * monitor.
 */
package app.backoff;

import Z4.Cache;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import q6.GroupNameError;

public final class RequestBackoff {
    /**
     * 24 hours, which is 86,400,000 ms; this is the block applied to failures that are not retried
     * with backoff.
     */
    public static final long defaultDelayMillis = TimeUnit.HOURS.toMillis(24L);
    public final GroupNameError store;
    public int failureCount;
    /**
     * Wall-clock time in milliseconds before which canRequest refuses. It is only consulted while
     * failureCount is nonzero.
     */
    public long blockedUntil;
    /**
     * 30 minutes, which is 1,800,000 ms; this is the cap on the backoff delay.
     */
    public static final long maxDelayMillis = TimeUnit.MINUTES.toMillis(30L);

    public RequestBackoff() {
        // Lazily creates the shared Cache and GroupNameError instances if they are absent, then
        // keeps the latter as store.
        if (Cache.instance == null) {
            Pattern pattern = GroupNameError.pattern;
            Cache.instance = new Cache(7);
        }
        Cache cache = Cache.instance;
        if (GroupNameError.instance == null) {
            GroupNameError.instance = new GroupNameError(cache);
        }
        this.store = GroupNameError.instance;
    }

    public final synchronized boolean canRequest() {
        if (this.failureCount != 0) {
            this.store.cache.getClass();
            if (System.currentTimeMillis() <= this.blockedUntil) {
                return false;
            }
        }
        return true;
    }

    public final void onResponse(int code) {
        long delay;
        synchronized (this) {
            // Success, 401 and 404 reset the count, which on its own reopens canRequest;
            // blockedUntil is left as it was.
            if ((200 <= code && code < 300) || code == 401 || code == 404) {
                synchronized (this) {
                    this.failureCount = 0;
                }
                return;
            }
            // The count is raised before the delay is computed, so the first retryable failure
            // uses 2 to the power 1.
            this.failureCount++;
            synchronized (this) {
                // 429 and any 5xx code back off exponentially. Any other failure, such as 400 or
                // 403, blocks for the full 24 hours.
                if (code != 429 && (500 > code || code >= 600)) {
                    delay = defaultDelayMillis;
                } else {
                    // Exponential backoff with random jitter, capped at the maximum delay
                    double exponentialDelay = Math.pow(2.0d, this.failureCount);
                    this.store.getClass();
                    long jitter = (long) (1000 * Math.random());
                    // The power of two is added as milliseconds. At count 3 the delay is 8 ms plus
                    // up to 999 ms of jitter. The 1,800,000 ms cap first applies at count 21,
                    // since 2 to the 21st is 2,097,152.
                    delay = (long) Math.min(exponentialDelay + jitter, maxDelayMillis);
                }
            }
            this.store.cache.getClass();
            // The block runs from the moment this response is handled, not from when the request
            // was sent.
            this.blockedUntil = System.currentTimeMillis() + delay;
        }
    }
}
