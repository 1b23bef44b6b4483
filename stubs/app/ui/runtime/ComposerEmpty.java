// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty: its sentinel is of type runtime.SlotValue (a t0.Q_2).
package app.ui.runtime;

public interface ComposerEmpty {
    runtime.SlotValue empty = compose.standin.ComposerCore.EMPTY;
}
