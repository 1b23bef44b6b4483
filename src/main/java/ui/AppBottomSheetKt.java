/*
 * Passes modifier and content, with the composer, to a single container call; nothing is
 * remembered between compositions.
 */
package ui;

import compose.material.Material;

/** The app's bottom sheet: its content in a column; dragging and the scrim that would call onDismiss are not rebuilt. */
public final class AppBottomSheetKt {
    private AppBottomSheetKt() {
    }

    public static void AppBottomSheet(Z8.a_2 onDismiss, F0.o_2 modifier, q0.T1_2 sheetState, B0.d_2 content, t0.q_2 composer, int changed) {
        Material.container(composer, modifier, content, Z.D_2.a);
    }
}
