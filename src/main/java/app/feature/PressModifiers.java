package app.feature;

import T4.t5_2;
import T4.u5_2;
import app.meal.style.AppColors2;

public abstract class PressModifiers {
    /**
     * Both modifiers below pass this as both of their two color arguments.
     */
    public static final long PRESS_COLOR = M0.O_2.e(4279247644L);
    public static final int NONE = 0;

    /**
     * Scales the modifier while the interaction source reports a press; at rest the scale is 1.0.
     * Bit 2 of i11 set means the caller left v out.
     */
    public static final F0.o_2 pressScale(
            F0.o_2 modifier,
            Y.l_2 interactionSource,
            float v,
            t0.q_2 composer,
            int i10,
            int i11) {
        a9.j.g("<this>", modifier);
        a9.j.g("interactionSource", interactionSource);
        composer.c0(-1677875221);
        if ((i11 & 2) != 0) {
            // Default pressed scale: content shrinks to 97% of its size.
            v = 0.97f;
        }
        // Created only when the stored slot still holds the companion sentinel; every later pass
        // reuses the same state and observer.
        Object obj = composer.R();
        t0.Q_2 companion = t0.m_2.a;
        if (obj == companion) {
            Boolean bool = Boolean.FALSE;
            obj = t0.d_2.R(bool, t0.Q_2.c0);
            composer.m0(obj);
        }
        t0.W_2 mutableState = (t0.W_2) obj;
        Object obj2 = composer.R();
        if (obj2 == companion) {
            obj2 = new Y.q_2(interactionSource, mutableState, null);
            composer.m0(obj2);
        }
        // Keeps mutableState in sync with the press interactions of the source
        t0.d_2.f((Z8.f_2) obj2, interactionSource, composer);
        // Pressed gives v (0.97 by default), otherwise 1.0.
        float v1 = ((Boolean) mutableState.getValue()).booleanValue() ? v : 1.0f;
        F0.o_2 modifier2 = t5_2.b(modifier,
                ((Number) T.h_2.b(v1, null, "lqPressScale", composer, 3072, 22).getValue()).floatValue());
        composer.s(false);
        return modifier2;
    }

    /**
     * Outline drawn with PRESS_COLOR for both colors; style is passed through unchecked.
     */
    public static final F0.o_2 withOutline(F0.o_2 $this$withOutline, g0.d_2 style) {
        a9.j.g("<this>", $this$withOutline);
        return u5_2.b($this$withOutline,
            5,
            style,
            PRESS_COLOR,
            PRESS_COLOR,
            4);
    }

    /**
     * Same call shape as withOutline, but the shape is checked and both colors come from
     * AppColors2.error.
     */
    public static final F0.o_2 withShadow(F0.o_2 $this$withShadow, M0.V_2 shape) {
        a9.j.g("<this>", $this$withShadow);
        a9.j.g("shape", shape);
        return u5_2.b($this$withShadow,
            14,
            shape,
            AppColors2.error,
            AppColors2.error,
            4);
    }
}
