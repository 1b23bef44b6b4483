/*
 * Renders the body of the connected-devices card: a row with a devices icon beside a column of two
 * text lines, then a full-width sync button and a ghost-style disconnect button. The callback
 * receives a column scope, the composer and an integer of flags. The row and the inner column are
 * each opened with the same sequence of composer calls. The first line names the device when a
 * label is present. The second line lists titles of the granted data types looked up in
 * HealthScreenKt.metricTitles, falling back to a no-access message when nothing is left.
 */
package app.health.ui;

import Z.A_2;
import Z.C_2;
import Z.D_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.recipe.ui.LocalizedStrings;

import app.achievements.ui.ActionButton;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.feature.AppIcon;
import app.feature.ButtonStyle;

import app.camera.internal.HashCodes;

import java.util.ArrayList;
import java.util.List;

import q0.d3_2;

import s1.y_2;

import app.meal.style.AppColors;

import t0.h0_2;

public final class DevicesCardContent implements Z8.g_2 {
    public final AppColors colors;
    public final String deviceLabel;
    /**
     * Raw type keys; only those with an entry in HealthScreenKt.metricTitles appear in the second
     * text line.
     */
    public final List grantedTypes;
    /**
     * While true, the sync label switches to its in-progress form and the sync button gets false
     * as its enabled argument.
     */
    public final boolean isSyncing;
    public final Z8.a_2 onDisconnect;
    public final Z8.a_2 onSync;

    /**
     * The first callback is wired to the sync button and the second to the disconnect button.
     */
    public DevicesCardContent(boolean z, ActionLambda actionLambda, ActionLambda actionLambda2, String str, AppColors appColors, List list) {
        this.isSyncing = z;
        this.onSync = actionLambda;
        this.onDisconnect = actionLambda2;
        this.deviceLabel = str;
        this.colors = appColors;
        this.grantedTypes = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqCard", columnScope);
        // With flags 16, or any value whose bits under mask 81 are exactly 16, and composer.H()
        // true, composer.W() is called and nothing is drawn. Flags 17 or 80 fall through and draw.
        if ((intValue & 81) == 16) {
            if (composer.H()) {
                composer.W();
                return M8.D_2.a;
            }
        }
        F0.f_2 centerVertically = F0.b_2.h0;
        F0.l_2 modifierCompanion = F0.l_2.X;
        // The row policy is built from Z.o_2.a and centerVertically; the icon, the spacer and the
        // inner column are placed in this row.
        v0_2 rowPolicy = u0_2.b(Z.o_2.a, centerVertically, composer, 48);
        int compoundKeyHash = composer.P;
        h0_2 currentCompositionLocalScope = composer.o();
        F0.o_2 materialize = F0.a_2.d(modifierCompanion, composer);
        e1.k_2.P.getClass();
        e1.i nodeFactory = e1.j.b;
        // If composer.a is not a t0.e_2, t0.d_2.M() runs and the throw of null raises
        // NullPointerException. The same guard repeats for the inner column.
        if (!(composer.a instanceof t0.e_2)) {
            t0.d_2.M();
            throw null;
        }
        composer.g0();
        // composer.O chooses between composer.n with nodeFactory and composer.p0().
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.p0();
        }
        t0.d_2.Z(e1.j.f, rowPolicy, composer);
        t0.d_2.Z(e1.j.e, currentCompositionLocalScope, composer);
        e1.h_2 nodeSetter = e1.j.g;
        // The compound key hash is written only when composer.O is true or composer.R() differs
        // from compoundKeyHash.
        if (composer.O || !a9.j.b(composer.R(), compoundKeyHash)) {
            HashCodes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        t0.d_2.Z(e1.j.d, materialize, composer);
        // The icon uses size 44 and is followed by a spacer built from c_2.k with 10.
        InfoIcon.show(AppIcon.Devices, null, 44, false, composer, 390, 10);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), composer);
        F0.o_2 create = w0_2.a();
        // The inner column holds the two text lines and is opened with the same steps as the row.
        C_2 columnPolicy = A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
        int compoundKeyHash2 = composer.P;
        h0_2 currentCompositionLocalScope2 = composer.o();
        F0.o_2 materialize2 = F0.a_2.d(create, composer);
        if (!(composer.a instanceof t0.e_2)) {
            t0.d_2.M();
            throw null;
        }
        composer.g0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.p0();
        }
        t0.d_2.Z(e1.j.f, columnPolicy, composer);
        t0.d_2.Z(e1.j.e, currentCompositionLocalScope2, composer);
        if (composer.O || !a9.j.b(composer.R(), compoundKeyHash2)) {
            HashCodes.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
        }
        t0.d_2.Z(e1.j.d, materialize2, composer);
        String str = this.deviceLabel;
        // With deviceLabel "Watch", the English variant is "Connected · Watch". With a null label,
        // all three variants fall back to a Health Connect message without a device name.
        String pick = str != null ? LocalizedStrings.pick("\u0645\u062a\u0635\u0644 \u00b7 " + str, "Connected \u00b7 " + str, "Connect\u00e9 \u00b7 " + str) : LocalizedStrings.pick("\u0645\u062a\u0635\u0644 \u0627\u0632 \u0637\u0631\u06cc\u0642 Health Connect", "Connected through Health Connect", "Connect\u00e9 via Health Connect");
        AppColors appColors = this.colors;
        d3_2.b(pick, null, appColors.primaryText, TextUnits.sp(14), null, y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        List list = this.grantedTypes;
        // Each granted type is mapped to its title, and types with no entry are dropped. If only
        // "steps" had a title, ["steps", "other"] would give a list with one title.
        ArrayList arrayList = new ArrayList();
        for (Object obj4 : list) {
            String str2 = (String) HealthScreenKt.metricTitles.get((String) obj4);
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        String joinToString = N8.l_2.E(arrayList, "\u060c ", null, null, null, 62);
        // When i9.f_2.C accepts the joined text, the no-access message ("No data access" in
        // English) is shown instead.
        String pick2 = i9.f_2.C(joinToString) ? LocalizedStrings.pick("\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u062f\u0647", "No data access", "Aucun acc\u00e8s aux donn\u00e9es") : joinToString;
        d3_2.b(pick2, null, appColors.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two composer.s(true) calls pair with the column and the row opened above,
        // innermost first.
        composer.s(true);
        composer.s(true);
        // This 14-unit spacer built with c_2.e separates the text row from the buttons.
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
        // isSyncing drives both the label and the enabled argument, which is passed as !z.
        boolean z = this.isSyncing;
        String pick3 = LocalizedStrings.pick(z ? "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u2026" : "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u062d\u0627\u0644\u0627", z ? "Syncing\u2026" : "Sync now", z ? "Synchronisation\u2026" : "Synchroniser");
        Z8.a_2 clickAction = this.onSync;
        F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        ActionButton.show(pick3, clickAction, fillWidth, null, !z, null, composer, 384, 40);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
        String pick4 = LocalizedStrings.pick("\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644", "Disconnect", "D\u00e9connecter");
        Z8.a_2 clickAction2 = this.onDisconnect;
        F0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // Disconnect uses ButtonStyle.Ghost and passes false in the slot where the sync button
        // passes !z.
        ActionButton.show(pick4, clickAction2, fillWidth2, ButtonStyle.Ghost, false, null, composer, 3456, 48);
        return M8.D_2.a;
    }
}
