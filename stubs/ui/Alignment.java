// Stands in for androidx.compose.ui.Alignment under another name.
package ui;

/** A name of the two-way alignment that the code also reads the constants through. */
public interface Alignment extends androidx.compose.ui.Alignment {
    F0.g_2 X = F0.b_2.X;
    F0.g_2 b0 = F0.b_2.b0;
    F0.g_2 e0 = F0.b_2.e0;
    F0.f_2 g0 = F0.b_2.g0;
    F0.f_2 h0 = F0.b_2.h0;
    F0.e_2 j0 = F0.b_2.j0;
    F0.e_2 k0 = F0.b_2.k0;
    F0.g_2 TopStart = F0.b_2.X;
    F0.g_2 Center = F0.b_2.b0;
    F0.f_2 Top = F0.b_2.g0;
    F0.e_2 Start = F0.b_2.j0;
}
