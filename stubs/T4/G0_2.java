// Stands in for material icon getter (VolumeUp?).
package T4;

public class G0_2 {
}
