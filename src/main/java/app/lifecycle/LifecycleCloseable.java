/*
 * Declares a Closeable that also extends s_2 and j, with close annotated to run on the ON_DESTROY
 * lifecycle event.
 */
package app.lifecycle;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;

import java.io.Closeable;

import t4.j;

public interface LifecycleCloseable extends Closeable, s_2, j {

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
