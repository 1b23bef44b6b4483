// Stands in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)).
package T4;

/** ClipKt under another name. */
public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
