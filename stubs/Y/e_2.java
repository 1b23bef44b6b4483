// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified Y.e_2).
package Y;

/** Interaction: focus was gained. */
public class e_2 implements k_2 {
}
