/*
 * Two tabs for the ideas list; the view model starts on All.
 */
package app.ideas;

public enum IdeaTab {
    All,
    Mine;

    IdeaTab() {}
}
