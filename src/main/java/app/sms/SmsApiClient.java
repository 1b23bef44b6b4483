/*
 * Base client bound to the "SmsRetriever.API" service: the shared api descriptor pairs that name
 * with a ClientBuilder and a LessonRepository, and the constructor hands context, activity,
 * descriptor, options and settings to ApiClient unchanged.
 */
package app.sms;

import android.app.Activity;
import android.content.Context;

import app.actions.ConfirmAction;

import app.api.ApiClient;
import app.api.ClientOptions;
import app.api.ClientSettings;

import app.client.ClientBuilder;

import app.lessons.LessonRepository;

public abstract class SmsApiClient extends ApiClient {
    public static final ConfirmAction api = new ConfirmAction(
            "SmsRetriever.API",
            new ClientBuilder(8),
            new LessonRepository(7)
    );

    public SmsApiClient(
            Context context,
            Activity activity,
            ConfirmAction confirmAction,
            ClientOptions options,
            ClientSettings settings
    ) {
        super(context, activity, confirmAction, options, settings);
    }
}
