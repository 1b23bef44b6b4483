// Stands in for foundation lazy layout placeable.
package b0;

/** A placed item of a lazy layout: q is its offset, x high and y low. */
public class p_2 {
    public long q;
}
