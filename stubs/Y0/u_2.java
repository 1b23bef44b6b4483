// Stands in for pointer input/gesture holder.
package Y0;

/** Holds a flag a gesture sets. */
public class u_2 {
    public boolean Z;
}
