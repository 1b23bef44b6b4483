// Stands in for material3 shapes/dims holder.
package q0;

public class O1_2 {
}
