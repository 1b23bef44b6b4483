// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (minified Y.o_2).
package Y;

/** Interaction: a press ended with a release. */
public class o_2 implements k_2 {
}
