// Stands in for the measurement SDK's max-user-properties query (minified): answers the SDK's limit of 25.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class n0 implements Runnable {
    private final Q_2 receiver;

    public n0(e0_2 client, String origin, Q_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        answer.putInt("r", 25);
        receiver.a(answer);
    }
}
