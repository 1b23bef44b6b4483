// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package app.haptics;

public class HapticFeedbackTarget {
}
