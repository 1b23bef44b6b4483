// Stand-in for androidx.activity.SystemBarStyle's default dark-mode test under a made-up name.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    /** Dark when the configuration's night mode is on, as SystemBarStyle.auto decides by default. */
    public static final Function1<Resources, Boolean> DETECT_DARK_MODE = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyle() {
    }
}
