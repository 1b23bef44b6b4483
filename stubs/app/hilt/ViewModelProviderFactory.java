// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package app.hilt;

public class ViewModelProviderFactory {
}
