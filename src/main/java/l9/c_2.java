/*
 * Disposing the handle calls removeCallbacks with the stored Runnable Y on the Z field of the
 * outer d_2.
 */
package l9;

import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements DisposableHandle {
    public final d_2 X;

    public final Runnable Y;

    public c_2(d_2 outer, Runnable r) {
        this.X = outer;
        this.Y = r;
    }

    @Override
    public final void dispose() {
        this.X.Z.removeCallbacks(this.Y);
    }
}
