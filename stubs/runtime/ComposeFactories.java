// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class ComposeFactories extends t0.ComposeFactories implements runtime.ComposerDefaults {
    public static final runtime.SlotValue NeverEqual = new runtime.SlotValue(t0.Q_2.NEVER_EQUAL);
    public static final runtime.SlotValue NeverEqualPolicy = new runtime.SlotValue(t0.Q_2.NEVER_EQUAL);
    public static final runtime.SlotValue neverEqualPolicy = new runtime.SlotValue(t0.Q_2.NEVER_EQUAL);
    public static final runtime.SlotValue defaultPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);
    public static final runtime.SlotValue structuralEqualityPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);
    public static final runtime.SlotValue structuralPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    public static t0.e0_2 mutableStateOf(Object value, Object policy) {
        return t0.d_2.mutableStateOf(value, policy);
    }

    protected ComposeFactories(int kind) {
        super(kind);
    }
}
