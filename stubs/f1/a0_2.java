// Stands in for androidx.compose.ui.platform.UriHandler.
package f1;

public class a0_2 {
}
