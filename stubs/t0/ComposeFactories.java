// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package t0;

public class ComposeFactories extends t0.Q_2 {
    public static final runtime.SlotValue c0 = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected ComposeFactories(int kind) {
        super(kind);
    }
}
