// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package vmcompose;

public class ViewModelLoader {
}
