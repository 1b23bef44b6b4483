// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package viewmodelfactory;

public class ViewModelProviderFactory {
}
