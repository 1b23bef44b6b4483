/*
 * Renders the pieces of the product suggestion form: a searching message, two clipped boxes drawn
 * with Z.t_2.a, a not-found notice with an info icon, a QR code icon, and four field labels. Each
 * shared instance fixes a variant number, and invoke switches on it, casting its first argument to
 * the composer t0.q_2 and its second to the change flags. Every case first tests the flags and
 * otherwise makes its calls; cases 0 and 5 run a longer sequence of composer calls around their
 * children, while the two icon cases build their vector image only when its static cache is empty.
 * ProductFormSingletons wraps all nine instances in B0.d_2 objects.
 */
package app.barcode;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import Z.u0_2;
import Z.v0_2;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIconCache;
import app.achievements.ui.QrCodeIconCache;
import app.achievements.ui.TextUnits;
import app.recipe.ui.LocalizedStrings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.d3_2;
import q0.k3_2;
import q0.l3_2;
import q0.t1_2;

import t0.h0_2;

/**
 * Composable bodies of the product suggestion form; the variant picks which one runs.
 */
public final class ProductFormContent implements Function2 {
    /**
     * Variant numbers run 0 to 8 and pick the switch case in invoke; PERSIAN_NAME_LABEL, number 8,
     * has no case of its own and is served by default, as is any number above 8 or below 0.
     */
    public static final ProductFormContent SEARCHING = new ProductFormContent(0);
    public static final ProductFormContent ENGLISH_NAME_LABEL = new ProductFormContent(1);
    public static final ProductFormContent BRAND_LABEL = new ProductFormContent(2);
    public static final ProductFormContent SHEET_HANDLE = new ProductFormContent(3);
    public static final ProductFormContent SMALL_HANDLE = new ProductFormContent(4);
    public static final ProductFormContent NOT_FOUND_NOTICE = new ProductFormContent(5);
    public static final ProductFormContent BARCODE_LABEL = new ProductFormContent(6);
    public static final ProductFormContent QR_CODE_ICON = new ProductFormContent(7);
    public static final ProductFormContent PERSIAN_NAME_LABEL = new ProductFormContent(8);
    public final int variant;

    /**
     * Any int is accepted; the nine constants above are the instances wrapped in
     * ProductFormSingletons.
     */
    public ProductFormContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both values are read before the switch, though rectangleShape is used only by cases 3
        // and 4 and modifierCompanion starts the modifier chains only in cases 0, 3, 4 and 5.
        M_2 rectangleShape = O_2.a;
        F0.l_2 modifierCompanion = F0.l_2.X;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        // Worked mask: changed = 2 gives 2 & 0xb = 2, so H() is called and this
                        // branch runs only if it returns true; changed = 3 gives 3 and changed = 6
                        // gives 2, showing that only bits 0, 1 and 3 count.
                        composer.W();
                    } else {
                        F0.e_2 horizontalAlignment = F0.b_2.k0;
                        // The modifier comes from layout.a_2.k with 24, and the measure policy
                        // from Z.A_2.a with Z.o_2.g(12) and the horizontal alignment F0.b_2.k0.
                        F0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                        Z.C_2 measurePolicy = Z.A_2.a(Z.o_2.g(12), horizontalAlignment, composer, 54);
                        // compoundKeyHash, localMap and materialized are all taken from the
                        // composer before g0 is called, and each is handed to a setter further
                        // down.
                        int compoundKeyHash = composer.P;
                        h0_2 localMap = composer.o();
                        F0.o_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        // g0 here is matched by s(true) at the end of this branch on the same
                        // path; the O flag then decides whether factory goes to n or p0 is called,
                        // so factory is used only when O is true.
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, local map and materialized modifier go to t0.d_2.Z
                        // with e1.j.f, e1.j.e and e1.j.d in that order, with the key hash step
                        // between the second and third.
                        t0.d_2.Z(e1.j.f, measurePolicy, composer);
                        t0.d_2.Z(e1.j.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        // The key hash goes to A.f_2.v only when O is true or composer.R() differs
                        // from it: with O false, P = 5 and R() returning 5, the step is skipped;
                        // if R() returned 4, it runs.
                        if (composer.O || !Intrinsics.areEqual(composer.R(), compoundKeyHash)) {
                            A.f_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, composer);
                        // t1_2.b is called ahead of the text, with BarcodeColors.primary and 3
                        // among its arguments.
                        t1_2.b(null, BarcodeColors.primary, 3, 0L, 0, composer, 432, 25);
                        // The text gets M0.v_2.c and 14 sp from TextUnits.sp in the third and
                        // fourth slots, where the plain labels pass 0L in both.
                        d3_2.b(LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648...",
                                "Searching\u2026", "Recherche\u2026"), null, M0.v_2.c, TextUnits.sp(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Runs only on the path that called g0, keeping the two calls paired.
                        composer.s(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Plain field label: only the picked text and the composer are passed,
                        // with defaults elsewhere and 131070 as the last integer; cases 2, 6 and
                        // default share this shape. The text comes from LocalizedStrings.pick
                        // given the same label in three forms, the second English and the third
                        // French.
                        d3_2.b(LocalizedStrings.pick("\u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644 (\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)",
                                "Product name (English)", "Nom du produit (anglais)"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Brand label, same argument shape as case 1.
                        d3_2.b(LocalizedStrings.pick("\u0628\u0631\u0646\u062f", "Brand", "Marque"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Cases 3 and 4 differ only in three values: 40 against 36 for
                        // layout.c_2.l, 99 against 2 for g0.e_2.b, and a color from O_2.e with a
                        // literal against BarcodeColors.handle.
                        Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                0.0F, 12, 1), 40, 4), g0.e_2.b(99)), O_2.e(4291417037L), rectangleShape), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // The chain is built inside out: a_2.m on modifierCompanion first, then
                        // c_2.l, then ClipModifiers.clip, and foundation.a_2.b with the color and
                        // rectangleShape is applied last.
                        Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                0.0F, 12, 1), 36, 4), g0.e_2.b(2)), BarcodeColors.handle, rectangleShape), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Same composer sequence as case 0, but with 12 for a_2.k and a measure
                        // policy from u0_2.b with Z.o_2.a and the vertical alignment F0.b_2.h0;
                        // its children are the icon, Z.f_2.b and the message.
                        F0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                        F0.f_2 verticalAlignment = F0.b_2.h0;
                        v0_2 measurePolicy = u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        h0_2 localMap = composer.o();
                        F0.o_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, measurePolicy, composer);
                        t0.d_2.Z(e1.j.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.R(), compoundKeyHash)) {
                            A.f_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, composer);
                        // The icon is built once and cached for later use.
                        S0.e_2 infoIcon = InfoIconCache.icon;
                        // InfoIconCache.icon is a static field, so the icon is built on a render
                        // that finds it null and reused by later renders of any instance.
                        if (infoIcon == null) {
                            // The builder is named "Filled.Info"; one path with one fill is handed
                            // to it before builder.b() gives the icon.
                            S0.d_2 builder = new S0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            X_2 fill = new X_2(M0.v_2.b);
                            // Unlike the QR paths, this one starts from e.c_2.b(12, 2) instead of
                            // new S0.f_2(); its commands form three subpaths, each ended by a().
                            S0.f_2 path = e.c_2.b(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(13.0F, 17.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.a();
                            path.h(13.0F, 9.0F);
                            path.e(-2.0F);
                            path.f(11.0F, 7.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            S0.d_2.a(builder, path.X, 0, fill);
                            // The cache is written right after building, so the next render skips
                            // the path commands above.
                            infoIcon = builder.b();
                            InfoIconCache.icon = infoIcon;
                        }
                        long tint = BarcodeColors.accent;
                        // The icon takes the accent tint and a layout.c_2.k modifier with 18, and
                        // Z.f_2.b with a c_2.n modifier of 10 comes between it and the message.
                        q0.u0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, composer, 3504, 0);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), composer);
                        String message = LocalizedStrings.pick("\u0628\u0627\u0631\u06a9\u062f \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062f\u0627\u062f\u0647 \u0645\u0627 \u0646\u06cc\u0633\u062a. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0622\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f.",
                                "This barcode isn't in our database. Enter its details and it will be added once reviewed.",
                                "Ce code-barres n'est pas dans notre base. Saisissez ses informations ; il sera ajout\u00e9 apr\u00e8s v\u00e9rification.");
                        // The message style is field l of the k3_2 value that composer.m returns
                        // for l3_2.a; the plain labels pass null in that slot.
                        n1.H_2 textStyle = ((k3_2) composer.m(l3_2.a)).l;
                        // BarcodeColors.infoText fills the color slot, and the last integer is
                        // 65530 rather than the 131070 of the plain labels.
                        d3_2.b(message, null, BarcodeColors.infoText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                384, 0, 65530);
                        composer.s(true);
                    }
                    return unit;
                }
            case 6:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Barcode field label, same argument shape as case 1.
                        d3_2.b(LocalizedStrings.pick("\u0628\u0627\u0631\u06a9\u062f", "Barcode", "Code-barres"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // The icon is built once and cached for later use.
                        S0.e_2 qrIcon = QrCodeIconCache.icon;
                        // QrCodeIconCache.icon is static as well, so the eleven paths below are
                        // built on a render that finds the cache null and skipped while it holds
                        // an icon.
                        if (qrIcon == null) {
                            S0.d_2 builder = new S0.d_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            // black is read once from M0.v_2.b and reused for all eleven fills,
                            // each wrapped in its own new X_2.
                            long black;
                            X_2 fill = new X_2(black = M0.v_2.b);
                            // The first three paths are built with S0.f_2 commands and hold two
                            // subpaths each, starting at (3, 11) and (5, 5), (3, 21) and (5, 15),
                            // and (13, 3) and (19, 9).
                            S0.f_2 path = new S0.f_2();
                            path.h(3.0F, 11.0F);
                            path.e(8.0F);
                            path.k(3.0F);
                            path.d(3.0F);
                            path.k(11.0F);
                            path.a();
                            path.h(5.0F, 5.0F);
                            path.e(4.0F);
                            path.l(4.0F);
                            path.d(5.0F);
                            path.k(5.0F);
                            path.a();
                            S0.d_2.a(builder, path.X, 0, fill);
                            X_2 fill1 = new X_2(black);
                            S0.f_2 path1 = new S0.f_2();
                            path1.h(3.0F, 21.0F);
                            path1.e(8.0F);
                            path1.l(-8.0F);
                            path1.d(3.0F);
                            path1.k(21.0F);
                            path1.a();
                            path1.h(5.0F, 15.0F);
                            path1.e(4.0F);
                            path1.l(4.0F);
                            path1.d(5.0F);
                            path1.k(15.0F);
                            path1.a();
                            S0.d_2.a(builder, path1.X, 0, fill1);
                            X_2 fill2 = new X_2(black);
                            S0.f_2 path2 = new S0.f_2();
                            path2.h(13.0F, 3.0F);
                            path2.l(8.0F);
                            path2.e(8.0F);
                            path2.k(3.0F);
                            path2.d(13.0F);
                            path2.a();
                            path2.h(19.0F, 9.0F);
                            path2.e(-4.0F);
                            path2.k(5.0F);
                            path2.e(4.0F);
                            path2.k(9.0F);
                            path2.a();
                            S0.d_2.a(builder, path2.X, 0, fill2);
                            // Small 2x2 squares of the code pattern.
                            X_2 fill3 = new X_2(black);
                            // The remaining eight shapes are built as node lists, each allocated
                            // with room for 32 nodes but filled with five: a start node, t_2(2),
                            // z_2(2), t_2(-2) and close.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new S0.n_2(19.0F, 19.0F));
                            nodes.add(new S0.t_2(2.0F));
                            nodes.add(new S0.z_2(2.0F));
                            nodes.add(new S0.t_2(-2.0F));
                            // The same close instance, S0.j.c, ends all eight lists.
                            S0.j close = S0.j.c;
                            nodes.add(close);
                            S0.d_2.a(builder, nodes, 0, fill3);
                            X_2 fill4 = new X_2(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            // The eight start points are (19, 19), (13, 13), (15, 15), (13, 17),
                            // (15, 19), (17, 17), (17, 13) and (19, 15); each shape is handed to
                            // the builder with its own fill before the next begins.
                            nodes1.add(new S0.n_2(13.0F, 13.0F));
                            nodes1.add(new S0.t_2(2.0F));
                            nodes1.add(new S0.z_2(2.0F));
                            nodes1.add(new S0.t_2(-2.0F));
                            nodes1.add(close);
                            S0.d_2.a(builder, nodes1, 0, fill4);
                            X_2 fill5 = new X_2(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new S0.n_2(15.0F, 15.0F));
                            nodes2.add(new S0.t_2(2.0F));
                            nodes2.add(new S0.z_2(2.0F));
                            nodes2.add(new S0.t_2(-2.0F));
                            nodes2.add(close);
                            S0.d_2.a(builder, nodes2, 0, fill5);
                            X_2 fill6 = new X_2(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new S0.n_2(13.0F, 17.0F));
                            nodes3.add(new S0.t_2(2.0F));
                            nodes3.add(new S0.z_2(2.0F));
                            nodes3.add(new S0.t_2(-2.0F));
                            nodes3.add(close);
                            S0.d_2.a(builder, nodes3, 0, fill6);
                            X_2 fill7 = new X_2(black);
                            ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new S0.n_2(15.0F, 19.0F));
                            nodes4.add(new S0.t_2(2.0F));
                            nodes4.add(new S0.z_2(2.0F));
                            nodes4.add(new S0.t_2(-2.0F));
                            nodes4.add(close);
                            S0.d_2.a(builder, nodes4, 0, fill7);
                            X_2 fill8 = new X_2(black);
                            ArrayList nodes5 = new ArrayList<>(32);
                            nodes5.add(new S0.n_2(17.0F, 17.0F));
                            nodes5.add(new S0.t_2(2.0F));
                            nodes5.add(new S0.z_2(2.0F));
                            nodes5.add(new S0.t_2(-2.0F));
                            nodes5.add(close);
                            S0.d_2.a(builder, nodes5, 0, fill8);
                            X_2 fill9 = new X_2(black);
                            ArrayList nodes6 = new ArrayList<>(32);
                            nodes6.add(new S0.n_2(17.0F, 13.0F));
                            nodes6.add(new S0.t_2(2.0F));
                            nodes6.add(new S0.z_2(2.0F));
                            nodes6.add(new S0.t_2(-2.0F));
                            nodes6.add(close);
                            S0.d_2.a(builder, nodes6, 0, fill9);
                            X_2 fill10 = new X_2(black);
                            ArrayList nodes7 = new ArrayList<>(32);
                            nodes7.add(new S0.n_2(19.0F, 15.0F));
                            nodes7.add(new S0.t_2(2.0F));
                            nodes7.add(new S0.z_2(2.0F));
                            nodes7.add(new S0.t_2(-2.0F));
                            nodes7.add(close);
                            S0.d_2.a(builder, nodes7, 0, fill10);
                            // builder.b() runs only after all eleven paths are handed over, and
                            // its result goes to the cache before being drawn.
                            qrIcon = builder.b();
                            QrCodeIconCache.icon = qrIcon;
                        }
                        // Unlike the info icon, no modifier is passed (null), with 3120 and 4 as
                        // the trailing integers instead of 3504 and 0.
                        q0.u0_2.a(qrIcon, null, null, BarcodeColors.accent, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    t0.q_2 composer = (t0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
                        composer.W();
                    } else {
                        // Default serves variant 8 and any number with no case; its label is the
                        // only one marked with an asterisk, as in "Product name (Persian) *".
                        d3_2.b(LocalizedStrings.pick("\u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644 (\u0641\u0627\u0631\u0633\u06cc) *",
                                "Product name (Persian) *", "Nom du produit (persan) *"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
