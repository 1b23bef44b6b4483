/*
 * Each constant fixes a route key, three labels and an icon. The icon is built in the constructor,
 * once per constant as the enum initializes, by calling b() on a new S0.d_2 given the name string.
 * The labels sit in fields named arabic, english and french. Declaration order sets ordinal(), so
 * moving a constant changes its ordinal.
 */
package app.feature;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The tabs of the app's bottom bar: the route each opens (key), its label in Persian, English and
 * French, and its icon (a placeholder vector under its Material name).
 */
public enum MealType {
    Today("home", "امروز", "Today", "Aujourd'hui", "Filled.Home"),
    Diary("diary", "دفترچه", "Diary", "Journal", "Filled.MenuBook"),
    ThirdTab("explore", "کاوش", "Explore", "Explorer", "Filled.Explore"),
    Me("profile", "من", "Me", "Moi", "Filled.Person");

    public final String key;
    public final String arabic;
    public final String english;
    public final String french;
    public final ImageVector icon;

    MealType(String key, String arabic, String english, String french, String icon) {
        this.key = key;
        this.arabic = arabic;
        this.english = english;
        this.french = french;
        this.icon = new S0.d_2(icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
