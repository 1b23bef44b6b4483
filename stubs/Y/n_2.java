// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (minified Y.n_2).
package Y;

/** Interaction: a press began. */
public class n_2 implements k_2 {
}
