// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty: its sentinel is of type runtime.SlotValue (a t0.Q_2).
package t0;

public interface ComposerEmpty {
    runtime.SlotValue a = compose.standin.ComposerCore.EMPTY;
}
