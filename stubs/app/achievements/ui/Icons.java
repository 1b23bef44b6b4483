// Stands in for material Close icon, likely.
package app.achievements.ui;

public class Icons {
}
