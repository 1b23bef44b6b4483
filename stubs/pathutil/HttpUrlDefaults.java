// Stands in for okio's ResourceFileSystem ROOT path.
package pathutil;

import io.HttpUrl;

public final class HttpUrlDefaults {
    public static final HttpUrl ROOT = new HttpUrl("/");
}
