// Stands in for material icons (add, send, chevron), likely.
package app.achievements.ui;

public class AppIcons {
}
