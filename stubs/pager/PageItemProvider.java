// Stands in for foundation pager.
package pager;

/** The pager's item provider: each page's key (its index where no key is given). */
public class PageItemProvider {
    public Object keyAt(int index) {
        // Gives the bare index, unlike compose, which wraps the index in a default key object.
        return index;
    }
}
