// Stands in for ML Kit's ExecutorSelector (minified E6.d_2): picks the thread pool from its provider.
package E6;

public class d_2 {
    public final p6.a_2 threadPool;

    public d_2(p6.a_2 threadPool) {
        this.threadPool = threadPool;
    }
}
