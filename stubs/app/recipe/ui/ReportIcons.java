// Stands in for material icon ImageVector (icons-extended style).
package app.recipe.ui;

public class ReportIcons {
}
