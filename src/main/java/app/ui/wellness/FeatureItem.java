/*
 * An immutable value for one feature row. The constructor stores its five arguments as given in
 * final public fields, so a null passed in reaches the row that draws it.
 */
package app.ui.wellness;

import actions.ClickAction;

import vector.ImageVector;

/** One row of the features screen: its icon, title and description, whether it is premium, and what opening it does. */
public final class FeatureItem {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final boolean premium;
    public final ClickAction onClick;

    public FeatureItem(ImageVector icon, String title, String description, boolean premium, ClickAction onClick) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.premium = premium;
        this.onClick = onClick;
    }
}
