// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy merged with the type of Composer.Empty: a name of t0.Q_2.
package runtime;

public class SlotValue extends runtime.SharedMarker
        implements t0.m_2, t0.ComposerEmpty, runtime.ComposerEmpty, runtime.ComposerCompanion, runtime.ComposerConstants, runtime.ComposerDefaults, runtime.Composers, runtime.Slots, app.ui.runtime.ComposerEmpty, app.compose.ComposerEmpty, app.compose.runtime.ComposerEmpty {
    public static final runtime.SlotValue structuralPolicy = new runtime.SlotValue(t0.Q_2.STRUCTURAL);

    public SlotValue(int kind) {
        super(kind);
    }
}
