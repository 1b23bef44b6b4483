// Stand-in for androidx.compose.runtime.CompositionLocalMap: a name of compose.standin.LocalMap.
package runtime;

public interface CompositionLocalScope {
}
