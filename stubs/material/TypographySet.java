// Stands in for androidx.compose.material3.Typography under another name.
package material;

public class TypographySet {
}
