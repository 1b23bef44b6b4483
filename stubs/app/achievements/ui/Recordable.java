// Stands in for a Play services record interface (minified; its members are not called).
package app.achievements.ui;

public interface Recordable {
}
