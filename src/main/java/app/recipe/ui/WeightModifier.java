/*
 * Cached icon plus scroll-state and scroll-modifier helpers. today builds a 24 by 24 vector named
 * Filled.Today from one black-filled path and caches it in cachedToday. rememberScrollState
 * creates or restores a U.E0_2 through SaveableStates.rememberSaveable. The modifier methods wrap
 * a given modifier, or F0.l_2.X for horizontalScroll, with an androidx.compose.foundation.e_2
 * element holding that state. Most other methods forward unchanged to rememberScrollState, scroll
 * or horizontalScroll.
 */
package app.recipe.ui;

import app.achievements.ui.SaveableStates;

public abstract class WeightModifier {
    /**
     * Public and mutable, so clearing it makes the next today call build the icon again.
     */
    public static S0.e_2 cachedToday;

    // Builds the icon once and caches it.
    public static final S0.e_2 today() {
        S0.e_2 imageVector = WeightModifier.cachedToday;
        if (imageVector != null) {
            return imageVector;
        }
        S0.d_2 builder = new S0.d_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        M0.X_2 filter = new M0.X_2(M0.v_2.b);
        S0.f_2 path = new S0.f_2();
        path.h(19.0f, 3.0f);
        path.e(-1.0f);
        path.f(18.0f, 1.0f);
        path.e(-2.0f);
        path.l(2.0f);
        path.f(8.0f, 3.0f);
        path.f(8.0f, 1.0f);
        path.f(6.0f, 1.0f);
        path.l(2.0f);
        path.f(5.0f, 3.0f);
        path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.f(3.0f, 19.0f);
        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.e(14.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.f(21.0f, 5.0f);
        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // e.c_2.k and e.c_2.r take the same path object in the middle of the sequence, so where
        // they sit in this order shapes the result.
        e.c_2.k(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.f(5.0f, 8.0f);
        path.e(14.0f);
        path.l(11.0f);
        path.a();
        e.c_2.r(path, 7.0f, 10.0f, 5.0f, 5.0f);
        path.f(7.0f, 15.0f);
        path.a();
        // Only path.X from the calls above goes to the builder, with the black fill held in
        // filter.
        S0.d_2.a(builder, path.X, 0, filter);
        return WeightModifier.cachedToday = builder.b();
    }

    public static F0.o_2 horizontalScroll(U.E0_2 state) {
        // Differs from verticalScroll only in the last constructor flag, false here and true
        // there, and in always starting from F0.l_2.X instead of a passed modifier.
        return F0.a_2.b(F0.l_2.X, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    public static final U.E0_2 rememberScrollState(compose.standin.ComposerCore composer) {
        Object[] objArr = new Object[0];
        j0.t_2 saver = U.E0_2.i;
        boolean changed = composer.f(0);
        Object objR = composer.R();
        // The factory object U.z0_2(0) stays in a composer slot and is rebuilt only when
        // composer.f(0) is true or the slot holds t0.m_2.a, so later calls pass the same factory.
        if (changed || objR == t0.m_2.a) {
            objR = new U.z0_2(0);
            composer.m0(objR);
        }
        // Passes an empty key array, the saver U.E0_2.i and the arguments 0 and 4. The cast
        // expects the returned value to be a U.E0_2.
        return (U.E0_2) SaveableStates.rememberSaveable(objArr, saver, (Z8.a_2) objR, composer, 0, 4);
    }

    public static F0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return F0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    // The screens call rememberScrollState and verticalScroll under these other names.
    public static U.E0_2 rememberState(compose.standin.ComposerCore composer) {
        // Every alias of this kind returns exactly what rememberScrollState returns for the same
        // composer, so a change there reaches all of them.
        return rememberScrollState(composer);
    }

    public static U.E0_2 rememberScroll(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static U.E0_2 scrollState(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static U.E0_2 remember(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static F0.o_2 scroll(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        // Target of most modifier aliases below. Its body matches verticalScroll, so the two must
        // be kept in step if the element arguments change.
        return F0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static F0.o_2 apply(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 applyTo(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 scrollable(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 withState(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 withScroll(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 toModifier(U.E0_2 state) {
        // Unlike the other aliases, this one forwards to horizontalScroll, so its element carries
        // false as the last flag and ignores any outer modifier.
        return horizontalScroll(state);
    }

    public static U.E0_2 base(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static U.E0_2 defaultWeight(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static U.E0_2 rememberWeightDefaults(compose.standin.ComposerCore composer) {
        return rememberScrollState(composer);
    }

    public static F0.o_2 scrollModifierOn(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 applyWeight(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 scrolled(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        return scroll(modifier, state);
    }

    public static F0.o_2 combine(androidx.compose.ui.Modifier modifier, U.E0_2 state) {
        // Like the aliases above it, combine adds nothing beyond scroll, so the modifier that is
        // passed in is wrapped once.
        return scroll(modifier, state);
    }
}
