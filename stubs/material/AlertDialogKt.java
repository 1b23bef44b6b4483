// Stands in for androidx.compose.material3.AlertDialogKt.
package material;

public class AlertDialogKt {
}
