// Stands in for androidx.compose.material3.TopAppBarDefaults under another name.
package material;

public class TopBarDefaults {
}
