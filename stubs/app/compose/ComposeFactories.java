// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package app.compose;

public class ComposeFactories extends runtime.ComposeFactories {
    public static final runtime.SlotValue NeverEqual = new runtime.SlotValue(t0.Q_2.NEVER_EQUAL);

    protected ComposeFactories(int kind) {
        super(kind);
    }
}
