// Stands in for material icon getter (Send?).
package T4;

public class B0_2 {
}
