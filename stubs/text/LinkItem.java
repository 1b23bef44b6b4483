// Stands in for androidx.compose.ui.text.LinkAnnotation.
package text;

public class LinkItem {
}
