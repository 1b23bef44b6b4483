/*
 * Retrofit converter factory that builds body converters from kotlinx.serialization serializers.
 * For each type it finds a serializer and wraps it either in a request converter that also carries
 * the media type or in a response converter. Neither method returns null, so the factory offers a
 * converter for any type Retrofit asks about.
 */
package app.serialization;

import app.recipe.ui.FloatMath;

import bridge.ResponseConverter;

import converter.FormatSerializer;

import geometry.Bounds;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlinx.serialization.json.Json;

import kotlinrt.Intrinsics;

import okhttp3.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

/**
 * Converter factory that converts request and response bodies with kotlinx.serialization,
 * looking up serializers in the serializers module of the configured format.
 */
public final class SerializationConverterFactory extends Converter.Factory {

    /**
     * Despite its name, this is the MediaType handed to each request converter, not a Json
     * instance.
     */
    public final MediaType json;
    public final FormatSerializer config;

    public SerializationConverterFactory(MediaType json, FormatSerializer config) {
        this.json = json;
        this.config = config;
    }

    @Override
    public final Converter requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("methodAnnotations", methodAnnotations);
        Intrinsics.checkNotNullParameter("retrofit", retrofit);

        FormatSerializer config = this.config;
        config.getClass();

        // config.format is cast to Json, so a config whose format is of any other type fails here
        // with a ClassCastException.
        KSerializer serializer = FloatMath.serializerFor(((Json) config.format).getSerializersModule(), type);
        return new Bounds(json, serializer, config, 16);
    }

    @Override
    public final Converter responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("annotations", annotations);
        Intrinsics.checkNotNullParameter("retrofit", retrofit);

        FormatSerializer config = this.config;
        config.getClass();

        // The response side uses the same lookup and the same Json cast as the request side.
        KSerializer serializer = FloatMath.serializerFor(((Json) config.format).getSerializersModule(), type);
        return new ResponseConverter(serializer, 10, config);
    }
}
