// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under another name.
package app.viewmodel.compose;

public class LifecycleOwnerHolder {
}
