/*
 * Supplies the content of two small composable blocks, chosen by which constructor built the
 * instance. In the first mode it draws one chip per entry of GuideDetailKt.durationOptions, marks
 * the entry equal to the stored number as active and wires each chip to the stored callback. In
 * the second mode it draws a row with a gift icon and a notice about free scans left this month,
 * coloured with the stored AppColors. The same int field holds the selected duration in the first
 * mode and the remaining scan count in the second, and state holds either the callback or the
 * colours.
 */
package app.guide;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ChipKt;
import app.achievements.ui.TextUnits;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import app.ui.insights.DayCallbackLambda;
import app.camera.internal.HashCodes;

import Z.u0_2;
import Z.v0_2;

import q0.d3_2;

import t0.h0_2;

import java.util.Iterator;
import java.util.List;

public final class ScanQuotaContent implements Z8.g_2 {
    /**
     * Holds the callback when kind is 0 and AppColors when kind is 1; each branch casts it to its
     * own type, so the constructors keep the pairing consistent.
     */
    public final Object state;
    public final int kind;
    /**
     * In kind 0 this is the selected duration, not a scan count.
     */
    public final int remainingScans;

    public ScanQuotaContent(int i, K2.J_2 state) {
        this.kind = 0;
        this.remainingScans = i;
        this.state = state;
    }

    public ScanQuotaContent(int i, AppColors state) {
        this.kind = 1;
        this.state = state;
        this.remainingScans = i;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // kind 0 lays out the duration chips, any other kind the remaining-scans notice
        switch (this.kind) {
            case 0: {
                Z.Y_2 flowRowScope = (Z.Y_2) scope;
                t0.q_2 composer1 = (t0.q_2) composer;
                int flags = ((Number) changed).intValue();
                a9.j.g("$this$FlowRow", flowRowScope);
                if ((flags & 0x51) == 16 && composer1.H()) {
                    composer1.W();
                } else {
                    // Every element of durationOptions is read as a Number and turned into an int
                    // before comparing.
                    Iterator<Number> it = ((List<Number>) GuideDetailKt.durationOptions).iterator();
                    while (it.hasNext()) {
                        int value = it.next().intValue();
                        String label = PersianNumberFormatter.formatInteger(value, true);
                        // Only an exact match is active: with options 15, 30, 45 and a selection
                        // of 30, just the middle chip shows as Active.
                        ChipStyle style = this.remainingScans == value ? ChipStyle.Active : ChipStyle.Default;
                        // Each chip's callback is remembered inside its own group, so chips in the
                        // loop keep separate remembered slots.
                        composer1.c0(1724160755);
                        // The non-short-circuit or runs both change checks, so each records its
                        // input even when the first already reports a change.
                        boolean invalid = composer1.h((Z8.d_2) this.state) | composer1.f(value);
                        Object rememberedValue = composer1.R();
                        // A fresh callback is built when the callback or value changed or when the
                        // slot is still empty on first composition; otherwise the stored one is
                        // reused.
                        if (invalid || rememberedValue == t0.m_2.a) {
                            rememberedValue = new DayCallbackLambda(value, 3, (K2.J_2) this.state);
                            composer1.m0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer1.s(false);
                        ChipKt.Chip(label, null, style, action, null, composer1, 0, 18);
                    }
                }
                return M8.D_2.a;
            }
            default: {
                a0.b_2 item = (a0.b_2) scope;
                t0.q_2 composer1 = (t0.q_2) composer;
                int flags = ((Number) changed).intValue();
                a9.j.g("$this$item", item);
                if ((flags & 0x51) == 16 && composer1.H()) {
                    composer1.W();
                } else {
                    // Opens a row with 6 spacing and a bottom padding of 4, created or reused the
                    // same way as other nodes.
                    Z.j arrangement = Z.o_2.g(6);
                    F0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(F0.l_2.X, 0.0f, 0.0f, 0.0f, 4, 7);
                    v0_2 rowMeasurePolicy = u0_2.b(arrangement, F0.b_2.h0, composer1, 54);
                    int hash = composer1.P;
                    h0_2 p = composer1.o();
                    F0.o_2 composed = F0.a_2.d(modifier, composer1);
                    e1.k_2.P.getClass();
                    e1.i node = e1.j.b;
                    if (!(composer1.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer1.g0();
                    if (composer1.O) {
                        composer1.n(node);
                    } else {
                        composer1.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowMeasurePolicy, composer1);
                    t0.d_2.Z(e1.j.e, p, composer1);
                    e1.h_2 nodeSetter = e1.j.g;
                    // The stored hash is compared to a boxed Integer so the equality check matches
                    // the type that was saved.
                    if (composer1.O || !a9.j.b(composer1.R(), Integer.valueOf(hash))) {
                        HashCodes.setCompositeKeyHash(hash, composer1, hash, nodeSetter);
                    }
                    t0.d_2.Z(e1.j.d, composed, composer1);
                    CalendarMonthIcon.drawIcon(EmojiIcons.gift, null, ((AppColors) this.state).accent, 14, null, composer1, 3072, 18);
                    int remaining = this.remainingScans;
                    // Any positive count picks the counted text, e.g. 3 gives the "3 free scans
                    // left this month" form; zero or a negative count picks the last-free-scan
                    // message.
                    String text = remaining > 0
                            ? HashCodes.localizedCount(remaining, " scans gratuits restants ce mois-ci",
                            PersianNumberFormatter.formatInteger(remaining, true)
                            .concat(" \u0627\u0633\u06a9\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0645\u0627\u0647 \u062f\u0627\u0631\u06cc"),
                            PersianNumberFormatter.formatInteger(remaining, true).concat(" free scans left this month"), true)
                            : LocalizedStrings.localized("\u0627\u06cc\u0646 \u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u06a9\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u06cc\u0646 \u0645\u0627\u0647 \u0628\u0648\u062f \u2014 \u0628\u0631\u0627\u06cc \u0627\u0633\u06a9\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u062a\u0647\u06cc\u0647 \u06a9\u0646",
                            "That was your last free scan this month \u2014 go Premium for unlimited scans",
                            "C'\u00e9tait votre dernier scan gratuit du mois \u2014 passez \u00e0 Premium pour un acc\u00e8s illimit\u00e9");
                    long fontSize = TextUnits.spDecimal(11.5d);
                    d3_2.b(text, null, ((AppColors) this.state).accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
                    // Closes the row opened for the icon and text.
                    composer1.s(true);
                }
                return M8.D_2.a;
            }
        }
    }
}
