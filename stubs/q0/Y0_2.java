// Stands in for androidx.compose.material3.ModalBottomSheetKt under another name.
package q0;

public class Y0_2 {
}
