// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under another name.
package app.camera.internal;

/** Under this name: U4.b4_2 does the work. */
public class ViewModelHelpers extends U4.b4_2 {
    protected ViewModelHelpers() {
    }

    public static S6.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, compose.standin.ComposerCore composer) {
        return a(owner, composer);
    }
}
