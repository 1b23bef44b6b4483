// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package ui.compose;

public class LocalLifecycleOwnerKt {
}
