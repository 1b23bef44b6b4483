// Stands in for foundation pager.
package pager;

/** PageSize: Fill (each page the pager's size) is the default. */
public class PageSizing {
    public static final PageSizing DEFAULT = new PageSizing();
}
