/*
 * Two card bodies share one class, chosen by kind: kind 0 fills a card with a two-colour gradient
 * box holding a row made of a text column (title and subtitle) and an icon box, and any other kind
 * lays out the Filled.SupportAgent icon followed by a Contact support label for a button. Both
 * branches take the scope, the composer and an int of flags, and skip the body when the flags and
 * composer.H() allow it. Nodes in kind 0 nest as outer box, row, column, then icon box, each
 * opened with the same n or p0, policy, locals, key hash and modifier sequence. Each icon is built
 * from path data once and kept in a static field, C4_2.a or B_2.a.
 */
package app.faq;

import F0.l_2;
import F0.o_2;

import M0.F_2;
import M0.O_2;
import M0.X_2;
import M0.v_2;

import M8.D_2;

import N8.m_2;

import S0.H_2;
import S0.n_2;
import S0.r_2;
import S0.s_2;

import T4.C4_2;
import T4.l0_2;
import T4.r5_2;

import U4.B_2;

import Z.A_2;
import Z.C_2;
import Z.t_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import a9.j;

import androidx.compose.foundation.layout.FillElement;

import app.recipe.ui.LocalizedStrings;

import c1.J_2;

import common.HashCombiner;

import e1.i;
import e1.k_2;

import java.util.ArrayList;
import java.util.List;

import q0.d3_2;

import s1.y_2;

import app.camera.internal.HashCodes;

import t0.h0_2;
import t0.q_2;

public final class FaqSectionLambda implements Z8.g_2 {
    /**
     * kind 0 is the AI camera card body and kind 1 the button content; buttonContent is assigned
     * in the static block below, after cardContent.
     */
    public static final FaqSectionLambda cardContent = new FaqSectionLambda(0);
    public static final FaqSectionLambda buttonContent;
    public final int kind;

    static {
        FaqSectionLambda faqSectionLambda = new FaqSectionLambda(1);
        buttonContent = faqSectionLambda;
    }

    public FaqSectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D_2.a;
        l_2 modifierCompanion = l_2.X;
        // kind 0 draws the AI camera guide card, any other kind the support button content
        switch (this.kind) {
            case 0: {
                Z.D_2 columnScope = (Z.D_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.g("$this$Card", columnScope);
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v_2[] gradientColors = new v_2[2];
                    // startColor is FaqScreen.primaryBlue passed through v_2.b with 0.15F, and
                    // endColor is successGreen with 0.08F; both go into a two-element list handed
                    // to F_2 as its colours, start first.
                    long startColor = v_2.b(0.15F, FaqScreen.primaryBlue);
                    gradientColors[0] = new v_2(startColor);
                    long endColor = v_2.b(0.08F, FaqScreen.successGreen);
                    gradientColors[1] = new v_2(endColor);
                    List colors = m_2.h(gradientColors);
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillMaxSize,
                            new F_2(colors, null, 0L, 9187343241974906880L, 0)), 16);
                    J_2 boxPolicy = t_2.e(F0.b_2.X, false);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.o();
                    o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                    k_2.P.getClass();
                    i nodeFactory = e1.j.b;
                    // Checked before each of the four nodes this branch opens (outer box, row,
                    // column, icon box); as a local it cannot change in between.
                    boolean hasApplier = composer.a instanceof t0.e_2;
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The four setter keys are read once here and reused for every later node in
                    // this branch, so each node gets policy, locals, key hash and modifier in that
                    // same order.
                    e1.h_2 setMeasurePolicy = e1.j.f;
                    t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    t0.d_2.Z(setLocals, boxLocals, composer);
                    e1.h_2 setKeyHash = e1.j.g;
                    if (composer.O || !j.b(composer.R(), boxKeyHash)) {
                        HashCodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, boxMaterialized, composer);
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g, F0.b_2.h0, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.o();
                    // The row takes fillMaxSize as it is, without the gradient or the 16 applied
                    // to the outer box.
                    o_2 rowMaterialized = F0.a_2.d(fillMaxSize, composer);
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
                    t0.d_2.Z(setLocals, rowLocals, composer);
                    if (composer.O || !j.b(composer.R(), rowKeyHash)) {
                        HashCodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, rowMaterialized, composer);
                    o_2 columnModifier = w0_2.a();
                    C_2 columnPolicy = A_2.a(Z.o_2.e, F0.b_2.j0, composer, 6);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.o();
                    o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                    t0.d_2.Z(setLocals, columnLocals, composer);
                    if (composer.O || !j.b(composer.R(), columnKeyHash)) {
                        HashCodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, columnMaterialized, composer);
                    // LocalizedStrings.get receives three variants of each visible string, among
                    // them the English and French forms shown; the subtitle and the button label
                    // use the same three-argument shape.
                    String title = LocalizedStrings.get("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                            "AI camera", "Cam\u00e9ra IA");
                    y_2 titleWeight = y_2.e0;
                    long titleSize = l0_2.c(15);
                    // The masks pair with the arguments given: 200064 is 3456 plus 196608, and
                    // 196608 (bits 16 and 17) appears only in calls that pass a weight, while 3456
                    // holds bits 7–8 and 10–11, present where a colour and a size are passed. In
                    // 131026 the bits cleared from 131071 add to 45 = 1 + 4 + 8 + 32, lining up
                    // with the explicit text, colour, size and weight at positions 0, 2, 3 and 5.
                    d3_2.b(title, null, FaqScreen.deepNavy, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                    String subtitle = LocalizedStrings.get("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u0633\u06a9\u0646 \u063a\u0630\u0627 \u0648 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0634\u0645\u0627\u0631\u06cc",
                            "Guide to food scanning and calorie counting",
                            "Guide du scan d'aliments et du comptage des calories");
                    long subtitleSize = l0_2.c(12);
                    // 131058 is 131071 minus 13 = 1 + 4 + 8, matching text, colour and size with
                    // no weight, and 3456 lacks the 196608 seen wherever a weight is passed.
                    d3_2.b(subtitle, null, FaqScreen.slate, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // This s(true) closes the text column only; the icon box that follows is
                    // emitted inside the row still open around it.
                    composer.s(true);
                    o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                            56), g0.e_2.a), FaqScreen.primaryBlueAlt, O_2.a);
                    J_2 iconBoxPolicy = t_2.e(F0.b_2.b0, false);
                    int iconBoxKeyHash = composer.P;
                    h0_2 iconBoxLocals = composer.o();
                    o_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                    if (!hasApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, iconBoxPolicy, composer);
                    t0.d_2.Z(setLocals, iconBoxLocals, composer);
                    if (composer.O || !j.b(composer.R(), iconBoxKeyHash)) {
                        HashCodes.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    t0.d_2.Z(setModifier, iconBoxMaterialized, composer);
                    // The icon vector is built once and cached
                    S0.e_2 icon = C4_2.a;
                    // When C4_2.a is null the path commands below run and their result is stored
                    // back, so later calls reach the drawing step without rebuilding.
                    if (icon == null) {
                        S0.d_2 builder = new S0.d_2("Filled.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = H_2.a;
                        X_2 fill = new X_2(v_2.b);
                        // All coordinates are fixed constants; the collected command list path.X
                        // is handed to the builder by S0.d_2.a after the last command, so a new
                        // command takes effect only if added above that call.
                        S0.f_2 path = HashCombiner.pathStartingAt(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        HashCombiner.closeMoveAndLine(path, 5.0F, 15.0F, 3.0F, 15.0F);
                        path.l(4.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(4.0F);
                        path.l(-2.0F);
                        path.f(5.0F, 19.0F);
                        path.l(-4.0F);
                        path.a();
                        path.h(5.0F, 5.0F);
                        path.e(4.0F);
                        path.f(9.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.f(5.0F, 5.0F);
                        path.a();
                        HashCombiner.moveAndRelativeLines(path, 19.0F, 3.0F, -4.0F, 2.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.e(-4.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-4.0F);
                        path.e(-2.0F);
                        path.l(4.0F);
                        path.a();
                        S0.d_2.a(builder, path.X, 0, fill);
                        icon = builder.b();
                        C4_2.a = icon;
                    }
                    long tint = FaqScreen.pureWhite;
                    // 3504 is 432 plus 3072; the extra bits 10 and 11 fall in the fourth
                    // argument's slot, the tint, which here is the fixed FaqScreen.pureWhite,
                    // while FaqCardLambda passes 432 with its per-instance iconTint.
                    q0.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), tint, composer, 3504, 0);
                    // After the column's own s(true), the icon box, row and outer box have had no
                    // s(true) of their own; endNodes receives one true for each of those three.
                    HashCombiner.endNodes(composer, true, true, true);
                }
                return unit;
            }
            default: {
                Object rowScope = obj; // the clickable card hands its column scope to this button content
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j.g("$this$Button", rowScope);
                // Same flag test as case 0: with intValue2 16 and composer2.H() true, the button
                // content is not emitted.
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.W();
                } else {
                    // The icon vector is built once and cached
                    S0.e_2 icon = B_2.a;
                    if (icon == null) {
                        S0.d_2 builder = new S0.d_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        long fillColor;
                        // fillColor keeps v_2.b so the main outline and the leftEye, rightEye and
                        // hair sub-paths each get their own X_2 fill of the same colour.
                        X_2 fill = new X_2(fillColor = v_2.b);
                        S0.f_2 path = HashCombiner.pathStartingAt(21.0F, 12.22F);
                        path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.l(2.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(1.0F);
                        path.l(-6.1F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.k(19.0F);
                        path.e(-8.0F);
                        path.l(2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-1.22F);
                        path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.l(-2.3F);
                        path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.a();
                        // The outline is added first, then leftEye, rightEye and hair in that
                        // order, each as its own list with its own fill.
                        S0.d_2.a(builder, path.X, 0, fill);
                        X_2 leftEyeFill = new X_2(fillColor);
                        ArrayList leftEye = new ArrayList<>(32);
                        // The two eye lists hold identical commands and differ only in their
                        // starting point, (9, 13) against (15, 13), so the right one is the left
                        // one moved 6 units in x.
                        leftEye.add(new n_2(9.0F, 13.0F));
                        leftEye.add(new S0.v_2(-1.0F, 0.0F));
                        leftEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        S0.d_2.a(builder, leftEye, 0, leftEyeFill);
                        X_2 rightEyeFill = new X_2(fillColor);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new n_2(15.0F, 13.0F));
                        rightEye.add(new S0.v_2(-1.0F, 0.0F));
                        rightEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightEye.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        S0.d_2.a(builder, rightEye, 0, rightEyeFill);
                        X_2 hairFill = new X_2(fillColor);
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new n_2(18.0F, 11.03F));
                        hair.add(new S0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new S0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        hair.add(S0.j.c);
                        S0.d_2.a(builder, hair, 0, hairFill);
                        icon = B_2.a = builder.b();
                    }
                    // Unlike the other icon calls, the tint is 0L and the last argument is 8,
                    // while the flags stay 432 as in FaqCardLambda; the modifier is built from 18
                    // rather than 22 or 30.
                    q0.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer2, 432, 8);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer2);
                    String label = LocalizedStrings.get("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                            "Contact support", "Contacter le support");
                    y_2 labelWeight = y_2.d0;
                    // Here the colour is 0L, and the masks show it: 199680 is 200064 minus 384
                    // (bits 7 and 8), and 131030 is 131071 minus 41 = 1 + 8 + 32, for text, size
                    // and weight only.
                    d3_2.b(label, null, 0L, l0_2.c(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199680, 0, 131030);
                }
                return unit;
            }
        }
    }
}
