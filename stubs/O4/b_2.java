// Stands in for Play services' client telemetry Feature constants (minified O4.b_2).
package O4;

public class b_2 {
    public static final s4.d_2 a = new s4.d_2("CLIENT_TELEMETRY", 1L);

    public static final s4.d_2[] b = {a};
}
