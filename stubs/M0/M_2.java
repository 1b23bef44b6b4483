// Stands in for compose graphics (shape/path effect).
package M0;

public class M_2 {
}
