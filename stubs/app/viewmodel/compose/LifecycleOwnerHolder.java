// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under another name.
package app.viewmodel.compose;

/** Under this name: ui.compose.LocalLifecycleOwnerKt does the work. */
public class LifecycleOwnerHolder extends ui.compose.LocalLifecycleOwnerKt {
    protected LifecycleOwnerHolder() {
    }
}
