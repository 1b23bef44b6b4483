// Stands in for okhttp3.OkHttpClient (minified): a real OkHttpClient built from x.
package D9;

import okhttp3.OkHttpClient;

public final class y_2 extends OkHttpClient {
    public y_2(x builder) {
        super(builder.real());
    }
}
