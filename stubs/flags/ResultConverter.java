// Stands in for a Play services measurement flag reader interface (the value of one flag).
package flags;

public interface ResultConverter {
    Object getValue();
}
