// Stands in for the measurement SDK's conditional user property calls (minified): clear is logged, the list is empty.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public class i0_2 implements Runnable {
    private final e0_2 client;
    private final String origin;
    private final String name;
    private final Object argument;
    private final int kind;

    public i0_2(e0_2 client, String origin, String name, Object argument, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.log(origin, "clearConditionalUserProperty " + name, argument instanceof Bundle ? (Bundle) argument : new Bundle());
        } else {
            Bundle answer = new Bundle();
            answer.putParcelableArrayList("r", new ArrayList<>());
            ((Q_2) argument).a(answer);
        }
    }
}
