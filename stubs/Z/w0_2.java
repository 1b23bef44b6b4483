// Stands in for foundation.layout modifier factory (weight/fill).
package Z;

public class w0_2 {
}
