// Stand-in for a Hilt provides-check (a provided Context must not be null) and navigation's navArgument(), under one made-up name.
package app.recipe.ui;

import android.content.Context;

import app.navigation.core.NamedNavArgument;

import kotlin.jvm.functions.Function1;

public final class ContextValidator {
    private ContextValidator() {
    }

    public static Context validate(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    /** navArgument(name) { builder }: the argument named, as its builder made it. */
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        n3.g_2 argument = new n3.g_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
