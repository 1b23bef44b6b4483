// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class SharedMarker extends runtime.RuntimeTokens {
    public static final runtime.SlotValue STRUCTURAL_POLICY = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected SharedMarker(int kind) {
        super(kind);
    }
}
