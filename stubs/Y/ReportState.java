// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package Y;

/** A name of MutableInteractionSource; Y.l_2 bears it. */
public interface ReportState {
}
