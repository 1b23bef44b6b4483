// Stands in for the measurement SDK's user properties query (minified): none are kept here, so it answers empty.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class g0_2 implements Runnable {
    private final Q_2 receiver;

    public g0_2(e0_2 client, String origin, String name, boolean includeInternal, Q_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
