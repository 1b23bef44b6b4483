// Stands in for pointer input/gesture holder.
package Y0;

public class u_2 {
}
