// Stands in for material icon getter, likely ContentCopy.
package app.achievements.ui;

public class CopyIcon {
}
