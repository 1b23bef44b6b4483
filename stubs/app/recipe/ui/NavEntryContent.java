// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt under another name.
package app.recipe.ui;

public final class NavEntryContent {
    private NavEntryContent() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the view model store and lifecycle owner of the content. */
    public static void content(n3.k_2 entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, compose.standin.ComposerCore composer, int changed) {
        // Ignores saveableStateHolder and the saved state registry owner, both of which the
        // library provides to the content.
        t0.d_2.b(new t0.k0_2[] {
                viewmodel.LocalViewModelStoreOwner.LocalViewModelStoreOwner.a(entry),
                ui.compose.LocalLifecycleOwnerKt.a.a(entry)}, content, composer, changed);
    }
}
