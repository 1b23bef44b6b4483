/*
 * Holds one Json codec, built once at class initialization from Json.Default's settings plus the
 * NavGraphActionLambda(21) builder.
 */
package lazy;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonKt;

import app.navigation.NavGraphActionLambda;

public abstract class LazyHolder {
    public static final Json codec;

    static {
        codec = JsonKt.Json(Json.Default, new NavGraphActionLambda(21));
    }
}
