/*
 * Holds one flag, set at construction and final afterwards.
 */
package app.achievements.ui;

/** Whether the guide's user actions are handled at all (CompositeItemList registers no handler when off). */
public final class GuideConfig {
    public final boolean enabled;

    public GuideConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
