// Stands in for a measurement SDK query task (minified): no measurement service here, so every id answers empty.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class m0 implements Runnable {
    private final Q_2 receiver;

    public m0(e0_2 client, Q_2 receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
