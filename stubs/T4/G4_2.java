// Stands in for material icon getter.
package T4;

public class G4_2 {
}
