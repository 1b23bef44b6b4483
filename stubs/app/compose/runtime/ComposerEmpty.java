// Stand-in for androidx.compose.runtime.Composer.Companion, holder of Composer.Empty: its sentinel is of type runtime.SlotValue (a t0.Q_2).
package app.compose.runtime;

public interface ComposerEmpty {
    /**
     * Unlike Composer.Companion, this holds no Empty sentinel, only a structural policy.
     */
    runtime.SlotValue structuralEqualityPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);
}
