// Stands in for retrofit's kotlinx-serialization Serializer.FromString: the string format bodies are converted with.
package converter;

import kotlinx.serialization.StringFormat;

public class FormatSerializer {
    public final StringFormat format;

    public FormatSerializer(StringFormat format) {
        this.format = format;
    }
}
