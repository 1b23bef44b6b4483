// Stands in for foundation pager.
package pager;

/** PagerDefaults: the snap positional threshold. */
public class PagerDefaults {
    public static final float positionalThreshold = 0.5F;
}
