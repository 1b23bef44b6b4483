// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package app.haptics;

/** performHapticFeedback, of the one kind the app asks for. */
public interface HapticFeedbackTarget {
    void performHapticFeedback();
}
