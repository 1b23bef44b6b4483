// Stands in for retrofit2.Retrofit.Builder (minified), handing on to the real builder.
package w6;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class q_2 {
    /**
     * The backend the app talks to. The code names it as https://backend.example/api/v1/ and
     * https://api.service.example/api/v1/; this one setting (a system property) points both at
     * another server, e.g. the local replacement backend.
     */
    public static final String BASE_URL_PROPERTY = "quarorio.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://backend.example/api/v1/";

    /** The client calls go through. */
    public Call.Factory X;
    /** Converter factories, in the order they are tried. */
    public final List<Converter.Factory> Z = new ArrayList<>();
    private String baseUrl;

    /** The kind tag of R8's merged class; this one is the Retrofit builder. */
    public q_2(int kind) {
    }

    /** Sets the base URL. */
    public final q_2 c() {
        this.baseUrl = baseUrl();
        return this;
    }

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** build() */
    public final Retrofit k() {
        // Retrofit's build would fall back to a new OkHttpClient, but a null X is passed on and
        // callFactory rejects it; a null baseUrl, before c() runs, is rejected too.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(X);
        for (Converter.Factory factory : Z) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
