// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package viewmodelprovider;

public class ViewModelProviderFactory {
}
