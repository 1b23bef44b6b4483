// Stand-in for androidx.compose.runtime.CompositionLocalMap: a name of compose.standin.LocalMap.
package app.ui.compose;

public interface ComposerSlot {
}
