// Stands in for androidx.compose.ui.window.DialogWrapper.
package D1;

import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

/**
 * A shown dialog. Its content is not put in a window of its own: it shows in place, over the
 * screen's content, so it is part of the view tree that the host shows.
 */
public class B_2 {
    public final y_2 d0;
    private final View composeView;
    public final UUID id;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private z_2 properties;

    public B_2(kotlin.jvm.functions.Function0 onDismissRequest, z_2 properties, View composeView, z1.k_2 layoutDirection,
            z1.b_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.id = id;
        this.d0 = new y_2(composeView.getContext());
    }

    /** updateParameters */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, z_2 properties, z1.k_2 layoutDirection) {
        // Unlike Compose's DialogWrapper, the layout direction (and the constructor's density) is
        // never applied, and of the properties only dismissOnBackPress is read.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void show() {
        if (d0.getParent() != null) {
            return;
        }
        View content = composeView.getRootView().findViewById(android.R.id.content);
        ViewGroup parent = content instanceof ViewGroup ? (ViewGroup) content : (ViewGroup) composeView.getRootView();
        parent.addView(d0);
    }

    public void dismiss() {
        if (d0.getParent() instanceof ViewGroup) {
            ((ViewGroup) d0.getParent()).removeView(d0);
        }
    }

    /** What a press of back does while the dialog shows. */
    public void onBackPressed() {
        if (properties == null || properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
