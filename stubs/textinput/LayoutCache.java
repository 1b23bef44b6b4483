// Stands in for text layout cache.
package textinput;

public class LayoutCache {
    public text.RichText text;
}
