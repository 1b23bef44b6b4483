// Stands in for a measurement SDK one-argument call (minified): screen/ad-unit/consent calls, logged.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class l0_2 implements Runnable {
    private final e0_2 client;
    private final Object argument;
    private final int kind;

    public l0_2(e0_2 client, Object argument, int kind) {
        this.client = client;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle parameters = argument instanceof Bundle ? (Bundle) argument : new Bundle();
        client.log("app", "call" + kind + (argument instanceof String ? " " + argument : ""), parameters);
    }
}
