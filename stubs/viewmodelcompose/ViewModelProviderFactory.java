// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package viewmodelcompose;

public class ViewModelProviderFactory {
}
