/*
 * Captures a DevicesUiState and colors and, when invoked with a composer and an integer, calls
 * HealthScreenKt.showAverages. Both branches of the kind switch make that same call with the same
 * arguments.
 */
package app.health.ui;

import M8.D_2;

import app.meal.style.AppColors;

public final class StateContentLambda implements Z8.f_2 {
    public final int kind;
    public final AppColors colors;
    public final int flags;
    public final DevicesUiState state;

    public StateContentLambda(DevicesUiState devicesUiState, AppColors appColors, int i, int i2) {
        this.kind = i2;
        this.state = devicesUiState;
        this.colors = appColors;
        // Bit 0 is set on these flags before each call, so 2 becomes 3.
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DevicesUiState devicesUiState = this.state;
                a9.j.g("$state", devicesUiState);
                AppColors appColors = this.colors;
                a9.j.g("$colors", appColors);
                HealthScreenKt.showAverages(devicesUiState, appColors, composer, t0.d_2.d0(this.flags | 1));
                return D_2.a;
            default:
                DevicesUiState devicesUiState2 = this.state;
                a9.j.g("$state", devicesUiState2);
                AppColors appColors2 = this.colors;
                a9.j.g("$colors", appColors2);
                HealthScreenKt.showAverages(devicesUiState2, appColors2, composer, t0.d_2.d0(this.flags | 1));
                return D_2.a;
        }
    }
}
