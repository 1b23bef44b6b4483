/*
 * Builds threads that share one fixed name and one daemon setting. The name goes to a9.j.g before
 * each Thread is created.
 */
package app.concurrent;

import a9.j;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {

    /**
     * Used as the whole thread name, not a prefix, and no counter is added, so every thread from
     * this factory has the same name.
     */
    public final String namePrefix;

    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.namePrefix = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.namePrefix;
        j.g("$name", name);
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
