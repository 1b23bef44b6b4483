// Stands in for androidx.compose.material3.ScaffoldKt.
package material;

public class ScaffoldKt {
}
