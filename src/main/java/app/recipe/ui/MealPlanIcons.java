/*
 * Holds two independent static UI helpers. image either takes a skip path or emits one layout node
 * whose modifier is built from painter, modifier and contentScale; in both cases it then stores an
 * object capturing the arguments it used in the scope from composer.x(), if that scope is
 * non-null. timer builds a 24 by 24 vector named Filled.Timer from two black-filled shapes and
 * keeps it in cachedTimer, so it is built at most once while that field stays set.
 */
package app.recipe.ui;

import app.achievements.ui.ClipModifiers;

import java.util.ArrayList;

public abstract class MealPlanIcons {
    /**
     * Public and mutable, so setting it to null makes the next timer call build the icon again.
     */
    public static S0.e_2 cachedTimer;

    public static final void image(R0.b_2 painter, F0.o_2 modifier, F0.c_2 alignment, c1.l_2 contentScale, float alpha,
            M0.m_2 colorFilter, t0.q_2 composer, int changed) {
        composer.e0(1142754848);
        int dirty;
        // Each argument owns a bit group in changed. When the caller left a group at zero, the
        // composer is queried and the group gets one of two flags, for example 4 or 2 for painter.
        if ((changed & 6) == 0) {
            dirty = (composer.j(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(modifier) ? 256 : 128) : dirty) | 0xc00;
        F0.c_2 usedAlignment;
        M0.m_2 usedColorFilter;
        // Worked example: changed = 0 with every query false gives 2|16|128|0xc00|8192|0x1b0000.
        // Masked with 0x92493 that is exactly 599186, so the skip branch runs if composer.H() is
        // also true. A single query returning true, such as 4 for painter, breaks the match.
        if (((((changed & 0x6000) == 0 ? dirty2 | (composer.h(contentScale) ? 16384 : 8192) : dirty2) | 0x1b0000)
                & 0x92493) == 599186 && composer.H()) {
            composer.W();
            usedAlignment = alignment;
            usedColorFilter = colorFilter;
        } else {
            // This branch uses center, a null color filter and alpha 1.0 instead of the alignment,
            // colorFilter and alpha arguments, and the stored object captures these values.
            F0.g_2 center = F0.b_2.b0;
            composer.c0(1040398089);
            composer.s(false);
            F0.o_2 painted = androidx.compose.ui.draw.a_2.d(1.0F, 2, center,
                    ClipModifiers.clip(modifier.j(F0.l_2.X)), null, painter, contentScale);
            U.Y_2 measurePolicy = U.Y_2.a;
            int compositeKey = composer.P;
            F0.o_2 materialized = F0.a_2.d(painted, composer);
            t0.h0_2 locals = composer.o();
            e1.i constructor = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            t0.d_2.Z(e1.j.d, materialized, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key-hash setter runs only when composer.O is true or a9.j.b(composer.R(),
            // compositeKey) is false.
            if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                A.f_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            composer.s(true);
            usedColorFilter = null;
            usedAlignment = center;
            alpha = 1.0F;
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new U.Z_2(alpha, changed, usedAlignment, modifier, usedColorFilter, painter, contentScale);
        }
    }

    // Builds the icon once and caches it.
    public static final S0.e_2 timer() {
        S0.e_2 cached = MealPlanIcons.cachedTimer;
        if (cached != null) {
            return cached;
        }
        S0.d_2 builder = new S0.d_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        long black;
        M0.X_2 fill = new M0.X_2(black = M0.v_2.b);
        // The first shape is given as an explicit list of S0 node objects, while the second is
        // built on the path object returned by e.c_2.n.
        ArrayList list = new ArrayList<>(32);
        list.add(new S0.n_2(9.0F, 1.0F));
        list.add(new S0.t_2(6.0F));
        list.add(new S0.z_2(2.0F));
        list.add(new S0.t_2(-6.0F));
        list.add(S0.j.c);
        S0.d_2.a(builder, list, 0, fill);
        M0.X_2 fill2 = new M0.X_2(black);
        S0.f_2 path = e.c_2.n(19.03F, 7.39F, 1.42F, -1.42F);
        path.c(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        path.g(-1.42F, 1.42F);
        path.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.c(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        path.j(9.0F, -4.03F, 9.0F, -9.0F);
        path.b(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.a();
        path.h(13.0F, 14.0F);
        path.e(-2.0F);
        path.k(8.0F);
        path.e(2.0F);
        path.k(14.0F);
        path.a();
        S0.d_2.a(builder, path.X, 0, fill2);
        return MealPlanIcons.cachedTimer = builder.b();
    }
}
