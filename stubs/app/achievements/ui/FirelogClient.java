// Stands in for ML Kit's firelog logger (minified): one per options; no firelog host runs here.
package app.achievements.ui;

public class FirelogClient {
    public final FirelogConfig config;

    public FirelogClient(FirelogConfig config) {
        this.config = config;
    }
}
