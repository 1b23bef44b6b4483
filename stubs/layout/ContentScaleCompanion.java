// Stands in for androidx.compose.ui.layout.ContentScale$Companion.
package layout;

public class ContentScaleCompanion {
}
