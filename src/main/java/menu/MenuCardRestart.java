/*
 * Keeps the title, subtitle, icon, click action, modifier and flags of one
 * DiaryScreens.MenuItemCard call. When invoked with a composer, it calls MenuItemCard again with
 * them.
 */
package menu;

import app.feature.AppIcon;
import app.recipe.ui.DiaryScreens;
import functions.ClickAction;
import ui.ComposeModifier;

/** The menu card's restart block (DiaryScreens.MenuItemCard): composes the card again with the same arguments. */
public final class MenuCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final AppIcon icon;
    private final ClickAction onClick;
    private final ComposeModifier modifier;
    /**
     * The flags of the original call. invoke sets bit 1 on them before passing them through
     * t0.d_2.d0.
     */
    private final int changed;

    public MenuCardRestart(String title, String subtitle, AppIcon icon, ClickAction onClick, ComposeModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The click action is the captured one, so a redraw keeps the same callback.
        DiaryScreens.MenuItemCard(title, subtitle, icon, onClick, modifier, (runtime.Composer) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
