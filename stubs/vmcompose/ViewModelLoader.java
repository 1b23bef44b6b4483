// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under another name.
package vmcompose;

/** viewModel(...) under this name (see D6.a_2). */
public class ViewModelLoader extends D6.a_2 {
    protected ViewModelLoader() {
    }
}
