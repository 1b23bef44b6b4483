/*
 * Subclass that passes its binder, string and int unchanged to the M4.a_2 constructor.
 */
package app.achievements.ui;

import android.os.IBinder;

public final class ParcelableBinderProxy extends M4.a_2 {
    public ParcelableBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
