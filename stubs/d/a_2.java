// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name; a is onContextAvailable.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
