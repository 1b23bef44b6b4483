// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under another name.
package app.camera.internal;

public class ViewModelHelpers {
}
