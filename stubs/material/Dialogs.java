// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt under another name.
package material;

public class Dialogs {
}
