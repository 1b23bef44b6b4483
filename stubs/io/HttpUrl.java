// Stands in for okio.Path as okio's own code here reads it (its bytes as a field); okio.Path does the work.
package io;

import java.nio.charset.StandardCharsets;

public final class HttpUrl {
    public final ByteString path;

    public HttpUrl(String path) {
        this.path = new ByteString(path.getBytes(StandardCharsets.UTF_8));
    }

    /** The Windows volume letter, or null. */
    public Character getQuery() {
        return okio.Path.get(path.utf8()).volumeLetter();
    }
}
