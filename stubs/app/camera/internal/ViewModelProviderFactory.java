// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package app.camera.internal;

public class ViewModelProviderFactory {
}
