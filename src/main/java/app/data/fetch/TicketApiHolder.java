/*
 * Holds an injected WaterApi that callers reach through the api field.
 */
package app.data.fetch;

import api.WaterApi;

public final class TicketApiHolder {
    public final WaterApi api;

    public TicketApiHolder(WaterApi waterApi) {
        this.api = waterApi;
    }
}
