// Stands in for androidx.compose.material3.AppBarKt under another name.
package material;

public class TopBars {
}
