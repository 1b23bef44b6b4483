/*
 * Composes the feed list screen as a container holding one back button. Material.start and
 * Material.end must pair on the same composer.
 */
package screens;

import compose.material.Material;

/** The feed list screen: its back button; its view model holds no feeds to list yet. */
public final class FeedListScreenKt {
    private FeedListScreenKt() {
    }

    public static void FeedListScreen(callbacks.BackCallback onBack, callbacks.ValueCallback onOpenFeed, Z8.d_2 onCreate,
            viewmodel.FeedListViewModel viewModel, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        // The label comes from ScreenParts.back, so it follows the current language, and a click
        // calls onBack.
        ScreenParts.textButton(composer, ScreenParts.back(), onBack);
        Material.end(composer);
    }
}
