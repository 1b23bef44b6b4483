// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under another name.
package viewmodels;

/** viewModel(...) under this name (see D6.a_2). */
public class ViewModelProviderFactory extends D6.a_2 {
    protected ViewModelProviderFactory() {
    }
}
