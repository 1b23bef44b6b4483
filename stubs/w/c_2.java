// Stands in for the remote call lambda of the client telemetry API (minified w.c_2): it carries the report.
package w;

public class c_2 {
    public final Object payload;

    public c_2(Object payload) {
        this.payload = payload;
    }
}
