// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class Marker extends runtime.EqualityPolicy {
    public static final runtime.SlotValue structuralEquality = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected Marker(int kind) {
        super(kind);
    }
}
