// Stands in for okio's internal Path separators.
package pathutil;

import java.nio.charset.StandardCharsets;

import io.ByteString;

public final class ActivityRepository {
    public static final ByteString SEPARATOR = new ByteString("/".getBytes(StandardCharsets.UTF_8));
    public static final ByteString ALT_SEPARATOR = new ByteString("\\".getBytes(StandardCharsets.UTF_8));
}
