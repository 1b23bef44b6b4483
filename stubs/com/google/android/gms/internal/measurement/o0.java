// Stands in for the measurement SDK's log-event task (minified): the event is logged and kept on the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class o0 implements Runnable {
    private final e0_2 client;
    private final String origin;
    private final String name;
    private final Bundle parameters;

    public o0(e0_2 client, String origin, String name, Bundle parameters) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        client.log(origin, name, parameters);
    }
}
