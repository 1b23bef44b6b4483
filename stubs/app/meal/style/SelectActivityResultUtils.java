// Stand-in for the theme's SideEffect block (merged lambda) under a made-up name: status-bar icons follow the theme.
package app.meal.style;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectActivityResultUtils implements Function0<Unit> {
    public final View view;
    public final boolean darkTheme;

    public SelectActivityResultUtils(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
