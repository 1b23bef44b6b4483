// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package provider;

public class ViewModelProviderFactory {
}
