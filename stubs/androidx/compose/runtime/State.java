// Stand-in for androidx.compose.runtime.State: a name of t0.e0_2, the one state class.
package androidx.compose.runtime;

/** Generic as the Kotlin State<T>, for Kotlin callers that name its value type. */
public interface State<T> {
    T getValue();
}
