// Stands in for kotlinx.coroutines.android.HandlerContext (R8-renamed): the main-thread dispatcher's handler.
package l9;

import android.os.Handler;

public class d_2 {
    public final Handler Z;

    public d_2(Handler handler) {
        this.Z = handler;
    }
}
