// Stands in for ML Kit's common firelog logger (minified S4.q_2); no firelog host runs here.
package S4;

public class q_2 {
    public final o_2 options;

    public q_2(o_2 options) {
        this.options = options;
    }
}
