// Stands in for androidx.compose.ui.Modifier.Companion (Modifier, minified F0.l_2).
package F0;

/** The empty modifier: the start of every chain. */
public final class l_2 implements androidx.compose.ui.Modifier.Companion, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, modifiers.EmptyModifier, modifier.EmptyModifier, ui.EmptyModifier, ui.BaseModifier, modifier.BaseModifier, ui.ComposeModifierCompanion, app.compose.ui.ModifierCompanion, app.ui.core.ModifierCompanion, app.ui.modifier.ModifierCompanion, composeui.ModifierCompanion, ui.core.ModifierCompanion, ui.modifier.ModifierCompanion, F0.ModifierCompanion {
    public static final l_2 X = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        // Compose returns other as it is; here a modifier that is not an o_2 throws
        // ClassCastException.
        return (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
