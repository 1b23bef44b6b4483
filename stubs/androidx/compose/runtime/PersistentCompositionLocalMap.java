// Stand-in for androidx.compose.runtime.CompositionLocalMap: a name of compose.standin.LocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
