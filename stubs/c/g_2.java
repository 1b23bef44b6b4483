// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under another name.
package c;

public class g_2 {
}
