/*
 * Draws a counter row, a toggle switch and a square icon button, and builds vector icons when
 * first asked for them. CounterItem lays out the cached remove icon in an IconToggle, then the
 * formatted count with an optional label, then an IconToggle with the add icon. Each button's
 * click object is a SliderStepAction that is rebuilt only when its inputs are flagged as changed.
 * SwitchItem paints a 48 by 28 track whose colour and thumb offset follow selected. Each
 * composable packs per-parameter flags into an int, runs composer.W() instead of its body when all
 * of them read as unchanged, and finally hands its own arguments to a restart object.
 */
package app.achievements.ui;

import app.feature.CheckedChangeContent;
import app.feature.ComposableLambda;
import app.feature.PressModifiers;
import app.feature.SliderStepAction;
import app.feature.SliderValueContent;
import app.feature.SwitchToggleAction;
import app.format.PersianNumberFormatter;
import java.util.ArrayList;
import app.camera.internal.HashCodes;
import support.HashCombiner;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import theme.ThemeLocals;

public abstract class CounterIcons {

    /**
     * Set by createCameraAltIcon on its first call and returned unchanged by later calls; null
     * until then.
     */
    public static S0.e_2 cameraAltIcon;

    /**
     * Renders the counter row. count, action, step and minValue are always taken from the caller,
     * while bits 32 and 64 of defaults stand for maxValue and label being left out.
     */
    public static final void CounterItem(final int count, final Z8.d_2 action, F0.o_2 composeModifier, int step, int minValue, int maxValue, String label, t0.q_2 composer, final int changed, final int defaults) {
        int bits;

        composer.e0(-427212102);

        // Each parameter owns a 3-bit slot in changed, and count's is bits 1 to 3 (mask 0xE). When
        // the caller left that slot empty it is filled with 4 or 2, depending on
        // composer.f(count); otherwise the caller's bits are kept.
        if ((changed & 0xE) == 0) {
            bits = (composer.f(count) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        // action's slot is 0x70, with outcomes 32 or 16. The constant 384 then fills the modifier
        // slot (0x380) with both marker bits, so that parameter can never block the short branch.
        int flags = (changed & 0x70) == 0 ? (bits | (composer.j(action) ? 32 : 16)) : bits;
        flags |= 384;
        if ((changed & 0x1C00) == 0) {
            flags |= composer.f(step) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            flags |= composer.f(minValue) ? 16384 : 8192;
        }

        // A defaulted maxValue gets 196608, which is 131072 + 65536. Under the mask below it reads
        // the same as the unchanged outcome 65536. label's default value 1572864 works the same
        // way.
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= composer.f(maxValue) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= composer.h(label) ? 1048576 : 524288;
        }

        // 2995931 keeps bit 0 plus two marker bits of every slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the second outcome of every slot. So composer.W()
        // replaces the body only when every parameter took that outcome and composer.H() is true.
        if ((flags & 2995931) == 599186 && composer.H()) {
            composer.W();

        } else {
            F0.l_2 modifier = F0.l_2.X;

            // Defaults are applied only on this branch, so on the short branch the restart object
            // receives the caller's raw maxValue and label together with defaults, and the
            // defaults are applied again next time.
            if ((defaults & 32) != 0) {
                maxValue = Integer.MAX_VALUE;
            }

            if ((defaults & 64) != 0) {
                label = null;
            }

            final AppColors colors = (AppColors) composer.m(ThemeLocals.colors);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            F0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, g0.e_2.b(14)), colors.containerColor, M0.O_2.a), 5);
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(4), verticalAlignment, composer, 54);
            int compositeHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier2, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The same sequence appears in SwitchItem and IconToggle: create or reuse the node,
            // then set the layout policy, the locals, the composite hash and finally the
            // materialized modifier.
            if (composer.a instanceof t0.e_2) {
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }

                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, localMap, composer);
                e1.h_2 hashSetter = e1.j.g;
                // The hash is written when composer.O is set or when the stored slot value differs
                // from compositeHash, so an unchanged hash is not written again.
                if (composer.O || !a9.j.b(composer.R(), compositeHash)) {
                    HashCodes.setCompositeHash(compositeHash, composer, compositeHash, hashSetter);
                }

                t0.d_2.Z(e1.j.d, materialized, composer);

                // The remove icon is built once and cached
                S0.e_2 icon = RemoveIcon.icon;
                if (icon == null) {
                    S0.d_2 iconBuilder = new S0.d_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    M0.X_2 fill = new M0.X_2(M0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new S0.n_2(19.0F, 13.0F));
                    list.add(new S0.l_2(5.0F));
                    list.add(new S0.z_2(-2.0F));
                    list.add(new S0.t_2(14.0F));
                    list.add(new S0.z_2(2.0F));
                    list.add(S0.j.c);
                    S0.d_2.a(iconBuilder, list, 0, fill);
                    icon = iconBuilder.b();
                    RemoveIcon.icon = icon;
                }
                // The remove button is enabled only while count is above minValue. With minValue
                // 0, count 1 is enabled and count 0 is not.
                boolean enabled = count > minValue;

                // The four slots are cut out once and reused for the change checks of both
                // buttons.
                int countBits = (flags & 14);
                int actionBits = (flags & 112);
                int stepBits = (flags & 7168);
                int minBits = (flags & 57344);
                composer.c0(1290094386);

                // A slot reading 4, 32, 2048 or 16384 took the first outcome of its check. Any one
                // of them forces a new SliderStepAction, and so does an empty slot (t0.m_2.a). For
                // example, if only step comes back as 2048, the action is rebuilt with the new
                // step.
                boolean recompose = (countBits == 4) | (actionBits == 32) | (stepBits == 2048) | (minBits == 16384);

                Object value9 = composer.R();
                if (recompose || value9 == t0.m_2.a) {
                    // The trailing 0 pairs this action with minValue; the add button's action uses
                    // 1 together with maxValue.
                    value9 = new SliderStepAction(action, count, step, minValue, 0);
                    composer.m0(value9);
                }

                Z8.a_2 onClick = (Z8.a_2) value9;
                composer.s(false);
                IconToggle(icon, enabled, onClick, composer, 0);

                StringBuilder builder = new StringBuilder();
                // The count is formatted by PersianNumberFormatter with its flag set to true. A
                // non-null label is appended after one space, so count 3 with label "cups" gives
                // the formatted 3 followed by " cups", and a null label leaves the number alone.
                builder.append(PersianNumberFormatter.formatInteger(count, true));
                if (label != null) {
                    builder.append(" " + label);
                }
                String text = builder.toString();
                a9.j.f("toString(...)", text);
                n1.H_2 textStyle = TextStyles.body;
                F0.o_2 textModifier = androidx.compose.foundation.layout.c_2.n(modifier, 96);

                y1.i textAlign = new y1.i(3);
                q0.d3_2.b(text, textModifier, colors.contentColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65016);

                icon = AppIcons.add();

                // The add button is enabled only below maxValue. With the default
                // Integer.MAX_VALUE it is disabled only when count reaches that value.
                enabled = count < maxValue;
                composer.c0(1290108977);

                // This is the same check as for the remove button, except that the fourth slot is
                // maxValue's (mask 458752, outcome 131072). A change to minValue alone therefore
                // does not rebuild this action.
                recompose = (countBits == 4);
                recompose |= (actionBits == 32);
                recompose |= (stepBits == 2048);
                recompose |= ((flags & 458752) == 131072);

                value9 = composer.R();
                if (recompose || value9 == t0.m_2.a) {
                    value9 = new SliderStepAction(action, count, step, maxValue, 1);
                    composer.m0(value9);
                }

                onClick = (Z8.a_2) value9;
                composer.s(false);
                IconToggle(icon, enabled, onClick, composer, 0);
                composer.s(true);
                composeModifier = modifier;
            } else {
                t0.d_2.M();
                throw null;
            }
        }

        // composer.x() may return null. When it does not, its d field receives a
        // SliderValueContent carrying every argument plus changed and defaults.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SliderValueContent(count, action, composeModifier, step, minValue, maxValue, label, changed, defaults);

        }
    }

    /**
     * Toggle switch whose track and thumb follow selected. Clicks go through a SwitchToggleAction
     * built from onCheckedChange and selected.
     */
    public static final void SwitchItem(final boolean selected, final Z8.d_2 onCheckedChange, F0.o_2 modifier, boolean enabled, t0.q_2 composer, int changed) {
        int bits;

        composer.e0(-1472998990);

        if ((changed & 0xE) == 0) {
            bits = changed | (composer.i(selected) ? 4 : 2);
        } else {
            bits = changed;
        }

        if ((changed & 0x70) == 0) {
            bits |= (composer.j(onCheckedChange) ? 32 : 16);
        }
        // 3456 fills the modifier and enabled slots (384 and 3072), so only selected and
        // onCheckedChange decide the 5851 and 1170 test, just as in CounterItem.
        bits |= 3456;

        if ((bits & 5851) == 1170 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifier2 = F0.l_2.X;
            final AppColors colors = (AppColors) composer.m(ThemeLocals.colors);
            // The track colour targets colors.activeColor when selected and colors.inactiveColor
            // otherwise, under the tag "switchTrack".
            t0.P0_2 trackColor = S.V_2.a(selected ? colors.activeColor : colors.inactiveColor, null, "switchTrack", composer, 384, 10);
            // The thumb target is 22 when selected and 2 otherwise. In the 48-wide track a 24-wide
            // thumb at 22 leaves 2 on the far side (22 + 24 + 2 = 48), which mirrors the 2 on the
            // near side when off.
            t0.P0_2 thumbSize = T.h_2.a(selected ? (float) 22 : 2, null, "switchThumb", composer, 384, 10);

            composer.c0(-1517448277);
            Object value = composer.R();
            // The interaction source is created only when the slot holds t0.m_2.a; otherwise the
            // value returned by composer.R() is used.
            if (value == t0.m_2.a) {
                value = ProtoBuilder.newInteractionSource(composer);
            }
            Y.l_2 interactionSource = (Y.l_2) value;
            composer.s(false);
            F0.o_2 switchModifier = androidx.compose.foundation.layout.c_2.l(modifier2, 48, 28);
            // The same corner value of 99 shapes both the track and the thumb.
            float cornerRadius = 99;
            switchModifier = ClipModifiers.clip(switchModifier, g0.e_2.b(cornerRadius));

            switchModifier = androidx.compose.foundation.a_2.b(switchModifier, ((M0.v_2) trackColor.getValue()).a, M0.O_2.a);

            int actionBits = (bits & 112);
            int selectedBits = (bits & 14);
            composer.c0(-1517436799);
            // The click action is rebuilt when onCheckedChange or selected reads as changed, or
            // when the slot is empty, so the new action captures the current selected value.
            boolean recompose = (actionBits == 32);
            recompose |= (selectedBits == 4);
            value = composer.R();
            if (recompose || value == t0.m_2.a) {
                value = new SwitchToggleAction(0, onCheckedChange, selected);
                composer.m0(value);
            }
            Z8.a_2 onClick = (Z8.a_2) value;
            composer.s(false);
            switchModifier = androidx.compose.foundation.a_2.e(switchModifier, interactionSource, null, true, null, onClick, 24);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int compositeHash = composer.P;
            t0.h0_2 localMap = composer.o();
            switchModifier = F0.a_2.d(switchModifier, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            if (composer.a instanceof t0.e_2) {
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }

                t0.d_2.Z(e1.j.f, boxPolicy, composer);
                t0.d_2.Z(e1.j.e, localMap, composer);
                e1.h_2 hashSetter = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), compositeHash)) {
                    HashCodes.setCompositeHash(compositeHash, composer, compositeHash, hashSetter);
                }

                t0.d_2.Z(e1.j.d, switchModifier, composer);
                // Thumb, offset by the animated start padding
                Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier2, ((z1.e_2) thumbSize.getValue()).X, 2, 0.0F, 0.0F, 12), 24), g0.e_2.b(cornerRadius)), M0.v_2.c, M0.O_2.a), composer, 0);
                composer.s(true);

                enabled = true;
                modifier = modifier2;
            } else {
                t0.d_2.M();
                throw null;
            }
        }

        // As in CounterItem, a non-null scope receives a CheckedChangeContent holding the switch's
        // arguments and changed.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CheckedChangeContent(selected, onCheckedChange, modifier, enabled, changed);

        }
    }


    /**
     * Square button showing imageVector. checked is passed to the click modifier and also chooses
     * the tint. The slots are imageVector 0xE, checked 0x70 and onCheckedChange 0x380, and 731
     * with 146 tests all three for the second outcome.
     */
    public static final void IconToggle(final S0.e_2 imageVector, final boolean checked, final Z8.a_2 onCheckedChange, t0.q_2 composer, final int changed) {
        int bits;

        composer.e0(1983828602);

        if ((changed & 0xE) == 0) {
            bits = (composer.h(imageVector) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }

        if ((changed & 0x70) == 0) {
            bits |= (composer.i(checked) ? 32 : 16);
        }

        if ((changed & 0x380) == 0) {
            bits |= (composer.j(onCheckedChange) ? 256 : 128);
        }

        if ((bits & 731) == 146 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.colors);
            g0.d_2 buttonShape = g0.e_2.b(11);
            F0.l_2 modifier = F0.l_2.X;
            composer.c0(653355519);
            Object value = composer.R();
            if (value == t0.m_2.a) {
                value = ProtoBuilder.newInteractionSource(composer);
            }
            Y.l_2 interactionSource = (Y.l_2) value;
            composer.s(false);
            F0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.k(modifier, 40);

            // The modifiers are applied in this order: a press scale of 0.9 driven by
            // interactionSource, an outline and a clip with buttonShape, then a background in
            // colors.buttonColor.
            modifier2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(PressModifiers.withOutline(PressModifiers.pressScale(modifier2, interactionSource, 0.9F, composer, 438, 0), buttonShape), buttonShape), colors.buttonColor, M0.O_2.a);
            // The same interactionSource is passed here, so pressScale and this click modifier
            // share one source.
            modifier2 = androidx.compose.foundation.a_2.e(modifier2, interactionSource, null, checked, null, onCheckedChange, 24);

            c1.J_2 policy = Z.t_2.e(F0.b_2.b0, false);
            int compositeHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier2, composer);

            e1.i factory = e1.j.b;

            if (composer.a instanceof t0.e_2) {
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }

                t0.d_2.Z(e1.j.f, policy, composer);
                t0.d_2.Z(e1.j.e, localMap, composer);
                e1.h_2 hashSetter = e1.j.g;

                if (composer.O || !a9.j.b(composer.R(), compositeHash)) {
                    HashCodes.setCompositeHash(compositeHash, composer, compositeHash, hashSetter);
                }

                t0.d_2.Z(e1.j.d, materialized, composer);
                // The tint is colors.contentColor when checked and colors.disabledContentColor
                // otherwise.
                long tint = checked ? colors.contentColor : colors.disabledContentColor;
                // bits & 14 forwards the change slot of imageVector to the icon call.
                q0.u0_2.a(imageVector, null, null, tint, composer, bits & 14 | 48, 4);
                composer.s(true);

            } else {
                t0.d_2.M();
                throw null;
            }
        }

        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableLambda(imageVector, checked, onCheckedChange, changed, 0);

        }
    }

    /**
     * Builds the camera icon only on the first call. Later calls return at once because
     * cameraAltIcon is assigned at the end.
     */
    public static final void createCameraAltIcon() {
        if (cameraAltIcon != null) {
            return;
        }

        S0.d_2 builder = new S0.d_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = S0.H_2.a;
        long fillColor = M0.v_2.b;

        ArrayList pathData = new ArrayList<>(32);

        // First fill: it starts at 12,12 with an offset of -3.2, then two entries with 3.2 radii
        // and end offsets of +6.4 and -6.4 bring it back to the offset start point.
        pathData.add(new S0.n_2(12.0f, 12.0f));
        pathData.add(new S0.v_2(-3.2f, 0.0f));
        pathData.add(new S0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        pathData.add(new S0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));

        S0.d_2.a(builder, pathData, 0, new M0.X_2(fillColor));

        // The second fill is built separately through HashCombiner helpers and added from the
        // builder's own list, pathBuilder.X.
        S0.f_2 pathBuilder = HashCombiner.pathFromWithLine(9.0f, 2.0f, 7.17f, 4.0f);
        pathBuilder.f(4.0f, 4.0f);

        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(12.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);

        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(22.0f, 6.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e(-3.17f);

        HashCombiner.lineSegments(pathBuilder, 15.0f, 2.0f, 9.0f, 2.0f);
        pathBuilder.h(12.0f, 17.0f);
        pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.j(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.j(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.j(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.a();

        S0.d_2.a(builder, pathBuilder.X, 0, new M0.X_2(fillColor));
        // Assigned last, so an exception during building leaves the field null and the next call
        // rebuilds the icon.
        cameraAltIcon = builder.b();
    }
}
