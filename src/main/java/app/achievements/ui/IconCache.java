/*
 * Holds one shared ImageVector in a static field, null until assigned.
 */
package app.achievements.ui;

public abstract class IconCache {

    public static vector.ImageVector icon;
}
