// Stands in for androidx.compose.material3.TopAppBarDefaults under another name.
package q0;

public class j3_2 {
}
