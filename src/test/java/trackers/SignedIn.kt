package trackers

import android.os.Looper
import backend.Backend
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** A Retrofit signed in to the replacement backend as the owner of phone. */
fun signedIn(backend: Backend, phone: String): Retrofit {
    val http = OkHttpClient()
    fun post(path: String, body: String) = http.newCall(Request.Builder().url(backend.baseUrl() + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
    post("auth/otp/send", """{"phone":"$phone"}""")
    val token = JSONObject(post("auth/otp/verify", """{"phone":"$phone","code":"${backend.sentCode(phone)}"}"""))
        .getJSONObject("data").getString("accessToken")
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build()
    return Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
}

/** Runs the main looper (where view models resume) until done() holds, for at most five seconds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
