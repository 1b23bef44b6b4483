/*
 * Resolves an androidx.lifecycle.i0_2 inside composition. a reads the local a from the composer.
 * Only when that yields null does it fall back to X_2.i on the View from
 * AndroidCompositionLocals_androidKt.f.
 */
package j3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModelStoreOwner;

import t0.Q_2;
import t0.q_2;
import t0.y_2;

public abstract class b_2 {

    public static final y_2 a =
            new y_2(a_2.Y, Q_2.c0);

    public static androidx.lifecycle.i0_2 a(q_2 composer) {
        // Each d0 call is matched by one s(false); the inner pair runs only on the fallback path.
        composer.d0(-584162872);
        androidx.lifecycle.i0_2 owner = (androidx.lifecycle.i0_2) composer.m(a);
        if (owner == null) {
            composer.d0(1382572291);
            owner = X_2.i((View)
                    composer.m(AndroidCompositionLocals_androidKt.f));
            composer.s(false);
        }
        composer.s(false);
        return owner;
    }
}
