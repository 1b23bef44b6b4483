// Stands in for androidx.compose.ui.geometry.OffsetKt.
package app.achievements.ui;

/** Offset(x, y) under another name (SizeRanges.a); T4.B5_2 does the work. */
public class SizeRanges extends T4.B5_2 {
}
