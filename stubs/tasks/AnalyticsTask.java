// Stands in for a merged measurement runnable (minified; kind 9 handles available triggers): nothing to fetch here.
package tasks;

public class AnalyticsTask implements Runnable {
    public final int kind;
    public Object service;

    public AnalyticsTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.v("FA", "Measurement task " + kind + " ran; no measurement service here");
    }
}
