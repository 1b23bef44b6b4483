/*
 * Two tab choices, Search and Favorites, with ordinals 0 and 1.
 */
package app.foodlog.viewmodel;

public enum SearchTab {
    Search,
    Favorites
}
