// Stands in for androidx.compose.ui.text.font.FontFamily$Resolver.
package s1;

/**
 * The body is empty here; Compose's Resolver resolves a family, weight and style to a typeface.
 */
public class m_2 {
}
