package app.recipe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.FoodLogService;
import app.nutrition.FoodLogItem;
import app.nutrition.MealLog;
import app.nutrition.MealType2;
import backend.Backend;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest;
import ir.quarorio.app.data.remote.dto.foodlog.DailyLogResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The day's diary against the replacement backend: an entry added to lunch counts into the day, and removing it takes it out. */
public class DiaryDayTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
    private static final MediaType TYPE = MediaType.get("application/json");
    private Backend backend;
    private FoodLogService api;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        OkHttpClient http = new OkHttpClient();
        post(http, "auth/otp/send", "{\"phone\":\"09120000000\"}");
        String reply = post(http, "auth/otp/verify", "{\"phone\":\"09120000000\",\"code\":\"" + backend.sentCode("09120000000") + "\"}");
        String token = reply.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
        OkHttpClient client = http.newBuilder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        api = new Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, TYPE)).build().create(FoodLogService.class);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private String post(OkHttpClient http, String path, String json) throws Exception {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(backend.baseUrl() + path).post(RequestBody.create(json, TYPE)).build()).execute()) {
            return r.body().string();
        }
    }

    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> request.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    private DailyLogResponse day(String date) throws InterruptedException {
        return (DailyLogResponse) ((ApiResponse<?>) call(c -> api.getDailyFoodLog(date, c))).data;
    }

    @Test
    public void lunchEntryCountsIntoTheDayUntilRemoved() throws Exception {
        call(c -> api.addFoodLogItem(new AddFoodLogItemRequest("f-apple", null, null, 150, MealType2.toApiValue(MealType2.Lunch), "2024-03-05"), c));
        DailyLogResponse day = day("2024-03-05");
        MealLog lunch = FoodLogMapper.toDomain(day.meals.get(0));
        FoodLogItem apple = (FoodLogItem) lunch.items.get(0);
        assertEquals(MealType2.Lunch, lunch.mealType);
        // 150 g of apple at 52 kcal per 100 g.
        assertEquals(78.0, apple.calories, 0.01);
        assertEquals(78.0, day.totals.calories, 0.01);
        assertTrue(day("2024-03-06").meals.isEmpty());

        call(c -> api.deleteFoodLogItem(apple.id, c));
        day = day("2024-03-05");
        assertTrue(day.meals.isEmpty());
        assertEquals(0.0, day.totals.calories, 0.01);
    }
}
