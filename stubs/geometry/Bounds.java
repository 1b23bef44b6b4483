// Stands in for a class R8 merged under one name (usages mixed): a text in three languages, and the kotlinx-serialization request body converter.
package geometry;

import kotlinx.serialization.SerializationStrategy;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Three values and a kind, as R8 merged them. Read as a text, they are its Persian, English and
 * French forms; built as a request body converter (kind 16), the content type, the serializer and
 * the converter's format.
 */
public final class Bounds implements retrofit2.Converter<Object, RequestBody> {
    public static final int REQUEST_BODY = 16;

    public final Object fa;
    public final Object en;
    public final Object fr;
    public final int kind;

    public Bounds(Object fa, Object en, Object fr, int kind) {
        this.fa = fa;
        this.en = en;
        this.fr = fr;
        this.kind = kind;
    }

    /** Serializer.FromString.toRequestBody: the value encoded by the format, as the content type. */
    @Override
    @SuppressWarnings("unchecked")
    public RequestBody convert(Object value) {
        // convert never checks kind, so a Bounds built as a text fails here; retrofit's converter
        // always holds its format and serializer.
        converter.FormatSerializer format = (converter.FormatSerializer) fr;
        String body = format.format.encodeToString((SerializationStrategy<Object>) en, value);
        return RequestBody.create(body, (MediaType) fa);
    }
}
