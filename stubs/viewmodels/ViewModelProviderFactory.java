// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package viewmodels;

public class ViewModelProviderFactory {
}
