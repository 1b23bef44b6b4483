// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified Y.f_2).
package Y;

/** Interaction: focus was lost. */
public class f_2 implements k_2 {
}
