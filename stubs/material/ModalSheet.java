// Stands in for androidx.compose.material3.ModalBottomSheetKt under another name.
package material;

public class ModalSheet {
}
