// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class RuntimeToken extends runtime.RuntimeSentinel {
    public static final runtime.SlotValue STRUCTURAL = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected RuntimeToken(int kind) {
        super(kind);
    }
}
