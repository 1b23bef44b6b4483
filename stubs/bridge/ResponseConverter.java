// Stands in for retrofit's kotlinx-serialization DeserializationStrategyConverter: decodes a response body.
package bridge;

import java.io.IOException;

import converter.FormatSerializer;
import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class ResponseConverter implements Converter<ResponseBody, Object> {
    private final DeserializationStrategy<?> loader;
    private final FormatSerializer serializer;

    /** kind is the tag of R8's merged class. */
    public ResponseConverter(DeserializationStrategy<?> loader, int kind, FormatSerializer serializer) {
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try (value) {
            return serializer.format.decodeFromString(loader, value.string());
        }
    }
}
