// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under another name.
package vmprovider;

/** viewModel(...) under this name (see D6.a_2). */
public class ViewModels extends D6.a_2 {
    protected ViewModels() {
    }
}
