// Stands in for androidx.compose.material3.MaterialThemeKt under another name.
package material;

public class MaterialKt {
}
