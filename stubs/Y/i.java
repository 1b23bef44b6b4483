// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified Y.i).
package Y;

/** Interaction: the pointer entered. */
public class i implements k_2 {
}
