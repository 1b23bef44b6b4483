// Stands in for Firebase messaging's intent handler (not served): what a delivered intent is given to.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
