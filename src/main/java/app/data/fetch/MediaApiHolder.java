/*
 * Holds an injected FastingService that callers reach through the api field.
 */
package app.data.fetch;

import api.FastingService;

public final class MediaApiHolder {
    public final FastingService api;

    public MediaApiHolder(FastingService fastingService) {
        this.api = fastingService;
    }
}
