// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class RuntimeConstant extends runtime.Marker {
    public static final runtime.SlotValue STRUCTURAL_POLICY = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected RuntimeConstant(int kind) {
        super(kind);
    }
}
