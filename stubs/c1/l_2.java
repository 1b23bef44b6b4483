// Stands in for androidx.compose.ui.layout.ContentScale.
package c1;

/** How an image is scaled into its box; kept by name, not applied. */
public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
