// Stand-in for activity-compose's DefaultActivityContentLayoutParams under a made-up name.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
