// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified Y.m_2).
package Y;

/** Interaction: a press was cancelled. */
public class m_2 implements k_2 {
}
