// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class ComposeMarker extends runtime.EmptyMarker {
    public static final runtime.SlotValue STRUCTURAL_EQUALITY = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected ComposeMarker(int kind) {
        super(kind);
    }
}
