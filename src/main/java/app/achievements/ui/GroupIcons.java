/*
 * Builds the "Filled.Group" 24 by 24 vector on its first call and keeps it in groupIcon. Later
 * calls return at once.
 */
package app.achievements.ui;

import support.HashCombiner;

public abstract class GroupIcons {
    public static S0.e_2 groupIcon;

    public static final void createGroupIcon() {
        if (groupIcon != null) {
            return;
        }

        // Four pieces, each ended by path.a(), begin at 16,11, then 8,11, 8,13 and 16,13. All four
        // share one fill and are added to the builder in a single call.
        S0.d_2 builder = new S0.d_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 path = HashCombiner.pathFrom(16.0f, 11.0f);
        path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.i(17.66f, 5.0f, 16.0f, 5.0f);
        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.j(1.34f, 3.0f, 3.0f, 3.0f);
        path.a();
        path.h(8.0f, 11.0f);
        path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.i(9.66f, 5.0f, 8.0f, 5.0f);
        path.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.j(1.34f, 3.0f, 3.0f, 3.0f);
        path.a();
        path.h(8.0f, 13.0f);
        path.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.f(1.0f, 19.0f);
        path.e(14.0f);
        path.l(-2.5f);
        path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.a();
        path.h(16.0f, 13.0f);
        path.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        path.f(17.0f, 19.0f);
        path.e(6.0f);
        path.l(-2.5f);
        path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.a();
        S0.d_2.a(builder, path.X, 0, fill);
        // Assigned last, so if building fails the field stays null and the next call starts again.
        groupIcon = builder.b();
    }
}
