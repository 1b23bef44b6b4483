// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package viewmodel;

public class ViewModelProviderFactory {
}
