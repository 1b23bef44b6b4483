// Stand-in for androidx.compose.runtime.CompositionLocalMap: a name of compose.standin.LocalMap.
package app.compose.runtime;

/**
 * Has no get(key), unlike the real CompositionLocalMap.
 */
public interface CompositionLocalMap {
}
