// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class EqualityPolicy extends runtime.EmptyValue {
    /** structuralEqualityPolicy() */
    public static final runtime.SlotValue structural = runtime.SlotValue.structuralPolicy;

    protected EqualityPolicy(int kind) {
        super(kind);
    }
}
