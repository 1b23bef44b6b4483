// Stands in for foundation pager.
package pager;

public class PageState {
}
