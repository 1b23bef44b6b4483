// Stands in for androidx.compose.ui.geometry.OffsetKt.
package app.achievements.ui;

public class Offsets {
}
