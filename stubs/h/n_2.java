// Stand-in for a merged back-callback lambda under its minified name: an OnBackInvokedCallback that tells its target the back was invoked.
package h;

import android.window.OnBackInvokedCallback;

import app.backnav.BackEventListener;

public final class n_2 implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        if (target instanceof BackEventListener) {
            ((BackEventListener) target).onBackInvoked();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
