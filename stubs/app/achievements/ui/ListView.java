// Stands in for Play services' shaded Guava ImmutableList under another name; C_2 is the one class.
package app.achievements.ui;

public abstract class ListView extends C_2 {
    public int copyIntoArray(int offset, Object[] dest) {
        return d(offset, dest);
    }
}
