/*
 * Holds an injected SpeechApi that callers reach through the api field.
 */
package app.data.fetch;

import api.SpeechApi;

public final class ReportApiHolder {
    public final SpeechApi api;

    public ReportApiHolder(SpeechApi speechApi) {
        this.api = speechApi;
    }
}
