// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (minified Y.j).
package Y;

/** Interaction: the pointer left. */
public class j implements k_2 {
}
