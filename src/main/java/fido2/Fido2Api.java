/*
 * Google API client for the FIDO2 service, registered under the name "Fido.FIDO2_API"; its
 * constructor passes every argument unchanged to GoogleApi.
 */
package fido2;

import lessons.LessonRepository;

import android.app.Activity;
import android.content.Context;

import apidef.Api;
import client.ClientBuilder;
import googleapi.ApiOptions;
import googleapi.ClientSettings;
import googleapi.GoogleApi;

public final class Fido2Api extends GoogleApi {
    public static final Api API;

    static {
        LessonRepository clientKey = new LessonRepository(7);
        // Built once when the class loads and shared by every instance.
        API = new Api("Fido.FIDO2_API", new ClientBuilder(3), clientKey);
    }

    public Fido2Api(Context context, Activity activity, Api api, ApiOptions options, ClientSettings settings) {
        super(context, activity, api, options, settings);
    }
}
