// Stands in for androidx.compose.ui.focus.FocusRequester (remembered focus requester).
package K0;

public class o_2 {
}
