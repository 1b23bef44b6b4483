// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its minified name; d is superDispatchKeyEvent.
package Z1;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface l_2 extends KeyEventDispatcher.Component {
    boolean d(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return d(event);
    }
}
