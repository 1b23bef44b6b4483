// Stands in for FirebaseApp (alias; firebase-common is not served): the default app over the running Application.
package firebase;

import android.app.Application;
import android.content.Context;

public class FirebaseAppProvider {
    private static FirebaseAppProvider instance;
    public final Context context;

    public FirebaseAppProvider(Context context) {
        this.context = context;
    }

    /** The real app is started by a content provider; here the running Application stands in for it. */
    public static synchronized FirebaseAppProvider getInstance() {
        if (instance == null) {
            try {
                // When currentApplication gives null, this makes an app with a null context, where
                // FirebaseApp throws because it is not initialized.
                Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new FirebaseAppProvider(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized", e);
            }
        }
        return instance;
    }
}
