// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class ComposerToken extends runtime.ComposeMarker {
    public static final runtime.SlotValue c0 = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    protected ComposerToken(int kind) {
        super(kind);
    }
}
