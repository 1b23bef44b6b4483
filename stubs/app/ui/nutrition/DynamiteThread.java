// Stands in for Play services' dynamite loader thread (an R8 merge also serving okio's watchdog thread): a plain daemon-capable Thread.
package app.ui.nutrition;

/**
 * A thread that parks until interrupted: Play services keeps it as the "GmsDynamite" thread whose
 * context class loader the dynamite loader reads; named otherwise it is okio's watchdog thread.
 */
public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    public DynamiteThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (!isInterrupted()) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
