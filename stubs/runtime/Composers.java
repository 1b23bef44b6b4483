// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty: its sentinel is of type runtime.SlotValue (a t0.Q_2).
package runtime;

public interface Composers {
    runtime.SlotValue EMPTY = compose.standin.ComposerCore.EMPTY;
}
