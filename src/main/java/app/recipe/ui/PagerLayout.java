/*
 * Takes the full pager parameter list but uses only the page state, the page content and the
 * composer. Spacing, alignment, fling, snapping, padding, keys, nested scroll and both layout
 * flags have no effect.
 */
package app.recipe.ui;

import pager.PageState;

/**
 * The pager's layout (foundation's Pager) as RecipeMapper.renderFoodContent calls it: here it
 * composes the state's current page, as nothing swipes.
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    public static void render(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            composable.ComposableContent pageContent, ui.VerticalAlignment alignment, ui.ComposeModifier modifier,
            snapping.SnapFling flingBehavior, snapping.SnapAnchor snapPosition, nestedscroll.NestedScrollHandler connection,
            padding.PaddingSpec contentPadding, functions.UnaryFunction key, PageState state, pager.PageSizing pageSize,
            runtime.ComposeContext composer, boolean reverseLayout, boolean userScrollEnabled) {
        // With zero pages nothing is composed. Otherwise pageContent is invoked once with a null
        // scope, the current page index and flags 0. For example, currentPage 2 of 5 composes only
        // page 2.
        if (state.getPageCount() > 0) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
        }
    }
}
