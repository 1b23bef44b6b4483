// Stands in for foundation lazy layout placeable.
package b0;

public class p_2 {
}
