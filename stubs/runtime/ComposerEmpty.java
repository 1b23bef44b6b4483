// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty: its sentinel is of type runtime.SlotValue (a t0.Q_2).
package runtime;

public interface ComposerEmpty {
    runtime.SlotValue EMPTY = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue Empty = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue INSTANCE = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue a = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue empty = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue instance = compose.standin.ComposerCore.EMPTY;
    runtime.SlotValue structuralEqualityPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);
}
