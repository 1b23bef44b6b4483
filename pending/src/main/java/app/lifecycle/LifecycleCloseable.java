package app.lifecycle;

import androidx.lifecycle.E_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;

import java.io.Closeable;

import t4.j;

/**
 * A Closeable bound to a lifecycle; close runs automatically on the destroy event.
 */
public interface LifecycleCloseable extends Closeable, s_2, j {

    @E_2(n_2.ON_DESTROY)
    @Override
    void close();
}
