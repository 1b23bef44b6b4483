// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package vmprovider;

public class ViewModels {
}
