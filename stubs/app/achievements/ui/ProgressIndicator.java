// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name.
package app.achievements.ui;

public class ProgressIndicator {
}
