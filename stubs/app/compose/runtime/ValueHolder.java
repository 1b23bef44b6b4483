// Stand-in for androidx.compose.runtime.MutableState: a name of t0.e0_2, the one state class.
package app.compose.runtime;

/**
 * Only setValue here; the real MutableState also has getValue.
 */
public interface ValueHolder {
    void setValue(Object value);
}
