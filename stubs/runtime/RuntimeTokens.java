// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class RuntimeTokens extends runtime.RuntimeToken {
    public static final runtime.SlotValue structuralPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected RuntimeTokens(int kind) {
        super(kind);
    }
}
