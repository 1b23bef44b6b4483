// Stands in for androidx.compose.material3.ChipKt under another name.
package q0;

public class U_2 {
}
