// Stands in for retrofit's kotlinx-serialization converter Factory (minified), handing on to the real one.
package O6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import D6.c_2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(MediaType contentType, c_2 serializer) {
        this.real = KotlinSerializationConverterFactory.create(serializer.format, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
