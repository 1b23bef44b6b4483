// Stands in for the measurement SDK's bundle receiver (minified): a task's answer, read back with a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class Q_2 {
    private Bundle result;

    public synchronized void a(Bundle bundle) {
        result = bundle;
        notifyAll();
    }

    public synchronized Bundle b(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        try {
            while (result == null && System.currentTimeMillis() < end) {
                wait(Math.max(1L, end - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The answer's value ("r"), or null when absent or of another type. */
    public static Object e(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
