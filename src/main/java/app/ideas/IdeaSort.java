/*
 * Two sort orders for the ideas list; the view model starts on Top.
 */
package app.ideas;

public enum IdeaSort {
    Top,
    New;

    IdeaSort() {}
}
