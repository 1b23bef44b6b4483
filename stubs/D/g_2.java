// Stand-in for a background executor's thread factory under its minified name.
package D;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
