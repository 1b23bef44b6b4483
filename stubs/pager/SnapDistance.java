// Stands in for foundation pager.
package pager;

/** PagerSnapDistance.atMost(1): pages snap one at a time. */
public class SnapDistance {
}
