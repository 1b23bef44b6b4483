/*
 * Draws the receipt-scan screen with Compose and picks its body from the state that
 * ReceiptViewModel publishes through stateFlow. ReceiptScanContent obtains the view model and
 * creates one cache file with its FileProvider uri. It also registers a camera launcher and a
 * gallery launcher, and both of their handlers receive that view model. The ordinal of the state's
 * kind then selects the picker buttons (0), the reading indicator (1) or MealIdeasContent (2),
 * which lays out one MealIdeaCard per meal. ReceiptItemRow colours each item through
 * CATEGORY_COLORS and formats its protein with formatGrams.
 */
package app.receipt;

import B.K_2;

import M0.M_2;
import M0.O_2;
import M0.v_2;

import M8.m_2;

import N8.C_2;

import T4.G4_2;
import T4.r5_2;

import U4.A3_2;
import U4.G_2;
import U4.b4_2;
import U4.p4_2;
import U4.y4;

import Z.A_2;
import Z.j;
import Z.o_2;
import Z.p0_2;
import Z.t_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ScreenLambda;
import app.camera.internal.HashCodes;
import app.diary.ScreenWrapper;
import app.feature.ButtonStyle;
import app.food.ActionDispatcher;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.navigation.SecondaryRouteNavigator2;
import app.onboarding.DispatchTask;
import app.photo.PickerButtonsBlock;
import app.profile2.DispatchAction;
import app.scan.ImagePickLambda;
import app.range.AchievementTab;
import app.steps.ui.ActionHandler;
import app.ui.insights.MealContentLambda;
import app.ui.sections.SectionLambda;
import app.ui.wellness.ChartArgs;

import c1.J_2;

import app.achievements.ui.ActionButton;
import components.AppCard;
import app.achievements.ui.ScreenToolbar;
import components.Strings;

import e1.k_2;

import helpers.HashCombiner;

import ir.quarorio.app.data.remote.dto.receipt.ReceiptItemDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptNutritionDto;

import java.io.File;
import java.util.List;
import java.util.Map;

import q0.d3_2;
import q0.t1_2;

import s1.y_2;

import t0.P0_2;
import t0.Q_2;
import t0.h0_2;
import t0.l0_2;
import t0.q_2;

import app.recipe.ui.LocalizedStrings;

/**
 * The receipt-scan screen: top bar, then the camera / gallery buttons, the
 * reading indicator or the matched items with their meal ideas, depending on
 * the state exposed by {@link ReceiptViewModel}.
 */
public abstract class ReceiptScreenKt {

    /** Dot colour per food category; "other" is the fallback. */
    public static final Map CATEGORY_COLORS;

    static {
        // Eleven category keys are each paired with a colour built from a fixed long by O_2.e.
        // Adding a category means enlarging this array as well as filling a new slot, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        m_2[] pairs = new m_2[11];
        pairs[0] = new m_2("protein", new v_2(O_2.e(4292617766L)));
        pairs[1] = new m_2("dairy", new v_2(O_2.e(4280640491L)));
        pairs[2] = new m_2("grain", new v_2(O_2.e(4291463684L)));
        pairs[3] = new m_2("vegetable", new v_2(O_2.e(4279673674L)));
        pairs[4] = new m_2("fruit", new v_2(O_2.e(4292552567L)));
        pairs[5] = new m_2("legume", new v_2(O_2.e(4286331629L)));
        pairs[6] = new m_2("oil", new v_2(O_2.e(4292441862L)));
        pairs[7] = new m_2("snack", new v_2(O_2.e(4287837162L)));
        pairs[8] = new m_2("beverage", new v_2(O_2.e(4278751666L)));
        pairs[9] = new m_2("condiment", new v_2(O_2.e(4284850957L)));
        // ReceiptItemRow falls back to this "other" entry when an item's category has no key of
        // its own, so that lookup relies on the key staying here.
        pairs[10] = new m_2("other", new v_2(O_2.e(4284773515L)));
        CATEGORY_COLORS = C_2.e(pairs);
    }

    /** Camera and gallery buttons shown before a receipt is picked. */
    public static final void PickerButtons(AppColors colors, DispatchAction onTakePhoto, ImagePickLambda onPickGallery, q_2 composer, int $changed) {
        // Each parameter owns a three-bit slot in $changed: colors 0xe, onTakePhoto 0x70,
        // onPickGallery 0x380. A slot the caller left at zero is filled from a composer check on
        // that argument, which gives 4 or 2 for the first slot, 32 or 16 for the second and 256 or
        // 128 for the third.
        composer.e0(-1957866850);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(colors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.j(onTakePhoto) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | (composer.j(onPickGallery) ? 256 : 128) : $dirty;
        // 0x2db keeps the two lower bits of every slot plus bit 0. The masked value equals 146 (2
        // + 16 + 128) only when all three slots hold their lower value. Only in that case, and
        // only when composer.H() is also true, is the body replaced by composer.W().
        if (($dirty2 & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            // The column spaces its children 12 apart and holds three of them: one card and two
            // full-width buttons.
            j spacing = o_2.g(12);
            F0.l_2 modifier = F0.l_2.X;
            Z.C_2 columnPolicy = A_2.a(spacing, F0.b_2.j0, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(modifier, composer);
            k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // Every row, column and box in this file repeats the same node setup. It checks the
            // applier type, branches on composer.O between composer.n(constructor) and
            // composer.p0(), and then sets the measure policy, locals, key hash and modifier in
            // that order.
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
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer.O is set or when the value read back
            // differs from keyHash, so an unchanged hash skips the update.
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, columnModifier, composer);
            AppCard.draw(null, false, 0.0F, null, B0.e_2.d(-100888598, new MealContentLambda(18, colors), composer), composer, 24576, 15);
            // The English label of the camera button is "Take a photo of the receipt". $dirty2 &
            // 0x70 passes onTakePhoto's slot on unchanged, because the callback is the second
            // argument of ActionButton.draw as well.
            ActionButton.draw(LocalizedStrings.pick("\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f",
                    "Take a photo of the receipt", "Photographier le ticket"), onTakePhoto,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, false, ConfirmAction.takePhoto, composer,
                    $dirty2 & 0x70 | 0x30180, 24);
            String galleryLabel = LocalizedStrings.pick("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                    "Choose from gallery", "Choisir dans la galerie");
            ButtonStyle style = ButtonStyle.Ghost;
            // The gallery button uses the Ghost style. Shifting $dirty2 right by 3 moves
            // onPickGallery's slot from 0x380 to 0x70 (0x380 >> 3 = 0x70), which is where
            // ActionButton.draw expects its callback's bits.
            ActionButton.draw(galleryLabel, onPickGallery, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), style, false,
                    ConfirmAction.chooseGallery, composer, $dirty2 >> 3 & 0x70 | 0x30d80, 16);
            composer.s(true);
        }
        // When composer.x() returns an object, its d field gets a PickerButtonsBlock holding the
        // same three arguments and $changed. A null result leaves nothing to set.
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PickerButtonsBlock(colors, onTakePhoto, onPickGallery, $changed, 2);
        }
    }

    /** One line of the matched-items table. */
    public static final void ReceiptItemRow(ReceiptItemDto item, AppColors colors, q_2 composer, int $changed) {
        // item takes slot 0xe and colors takes slot 0x70. 0x5b keeps the two lower bits of both
        // slots plus bit 0, and the body is skipped only when the result is 18 (2 + 16) and
        // composer.H() holds.
        composer.e0(485719529);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(colors) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifier = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowPadding = 11;
            // The row is full width and padded by rowPadding (11) through a_2.m. The same 11 is
            // reused below as the width of the gap after the dot.
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, rowPadding, 1);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // validApplier is computed once here and checked again for the nested text column.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                HashCodes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            // The dot has size 8, is clipped with g0.e_2.a and is filled with the category colour
            // resolved just below.
            F0.o_2 dotModifier = r5_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 8), g0.e_2.a);
            Map colorMap = CATEGORY_COLORS;
            // The lookup uses item.category. A key outside the eleven listed, for example
            // "seafood", yields null, so the row takes the "other" colour instead.
            v_2 categoryColor = (v_2) colorMap.get(item.category);
            long dotColor;
            if (categoryColor != null) {
                dotColor = categoryColor.a;
            } else {
                Object fallback = colorMap.get("other");
                a9.j.d(fallback);
                dotColor = ((v_2) fallback).a;
            }
            t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, O_2.a), composer, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.k(modifier, rowPadding), composer);
            F0.o_2 textColumnModifier = w0_2.a();
            Z.C_2 columnPolicy = A_2.a(o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textColumnModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                HashCodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            String note = item.nameEn;
            // The title is nameFa followed by " · " and nameEn. When nameEn is null, nothing is
            // appended to nameFa.
            String suffix = note != null ? " \u00b7 ".concat(note) : "";
            String title = Strings.join(new StringBuilder(), item.nameFa, suffix);
            y_2 titleWeight = y_2.e0;
            long titleSize = T4.l0_2.b(13.5);
            d3_2.b(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // kcal is non-null only when both nutritionPer100g and its caloriesPer100g are
            // present. That is why the first branch can read nutrition.caloriesPer100g without
            // another null check.
            ReceiptNutritionDto nutrition = item.nutritionPer100g;
            Double kcal = nutrition != null ? nutrition.caloriesPer100g : null;
            boolean matched = item.matched;
            String detail = item.quantity;
            String caption;
            if (kcal != null) {
                // The cast to int drops the fraction, so 52.9 becomes 52. In English the caption
                // reads as the quantity, " · 52 kcal/100 g · protein ", the formatGrams result and
                // " g". A missing proteinPer100g reaches formatGrams as null.
                String kcalText = PersianNumberFormatter.formatInteger((int) nutrition.caloriesPer100g.doubleValue(), true);
                Double protein = nutrition.proteinPer100g;
                String persianCaption = detail + " \u00b7 " + kcalText
                        + " \u06a9\u0627\u0644\u0631\u06cc/\u06f1\u06f0\u06f0\u06af\u0631\u0645 \u00b7 \u067e\u0631\u0648\u062a\u0626\u06cc\u0646 "
                        + formatGrams(protein) + "\u06af\u0631\u0645";
                Double kcalValue = nutrition.caloriesPer100g;
                // All three language variants are built before LocalizedStrings.pick chooses one,
                // so the calorie figure is formatted three times for each row.
                caption = LocalizedStrings.pick(persianCaption,
                        detail + " \u00b7 " + PersianNumberFormatter.formatInteger((int) kcalValue.doubleValue(), true)
                        + " kcal/100 g \u00b7 protein " + formatGrams(protein) + " g",
                        detail + " \u00b7 " + PersianNumberFormatter.formatInteger((int) kcalValue.doubleValue(), true)
                        + " kcal/100 g \u00b7 prot\u00e9ines " + formatGrams(protein) + " g");
            } else {
                // Without calories, a matched item shows only its quantity. An unmatched one gets
                // a suffix, which is " · not in the food database" in English. A nutrition object
                // that is present but has a null caloriesPer100g also lands here.
                caption = matched ? detail
                        : LocalizedStrings.pick(HashCodes.appendText(detail,
                        " \u00b7 \u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0646\u0628\u0648\u062f"),
                        HashCodes.appendText(detail, " \u00b7 not in the food database"), detail + " \u00b7 absent de la base d'aliments");
            }
            long captionSize = T4.l0_2.c(11);
            d3_2.b(caption, null, colors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.s(true);
            composer.c0(-972365034);
            // The check icon, size 16 in colors.primary, is drawn only for matched items. The c0 /
            // s(false) pair around it runs whether or not the icon appears.
            if (matched) {
                q0.u0_2.a(G4_2.b(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), colors.primary, composer, 432, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenWrapper($changed, 18, item, colors);
        }
    }

    /** One generated meal idea. */
    public static final void MealIdeaCard(ReceiptMealDto meal, AppColors colors, q_2 composer, int $changed) {
        // MealIdeaCard has no skip check on $changed. It always draws a card padded 14 on every
        // side, with a SectionLambda built from meal and colors as its content.
        composer.e0(252993889);
        float dp = 14;
        AppCard.draw(null, false, 0.0F, new p0_2(dp, dp, dp, dp), B0.e_2.d(1113627083, new SectionLambda(meal, 9, colors), composer), composer,
                27648, 7);
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenWrapper($changed, 16, meal, colors);
        }
    }

    /**
     * The receipt-scan screen. Owns the camera and gallery launchers; the
     * camera writes into a cached file shared through the FileProvider.
     */
    public static final void ReceiptScanContent(SecondaryRouteNavigator2 onScanAgain, ReceiptViewModel viewModel, q_2 composer, int $changed) {
        // $dirty fills onScanAgain's slot (0xe) from composer.j when the caller left it at zero,
        // and always ORs in 0x10 for the viewModel slot. The comparison of $dirty & 0x5b with 18
        // therefore holds only when onScanAgain's slot is 2.
        composer.e0(2090698115);
        int $dirty = (($changed & 0xe) == 0 ? (composer.j(onScanAgain) ? 4 : 2) | $changed : $changed) | 0x10;
        // currentViewModel is the value the final ScreenWrapper receives. It is the passed
        // viewModel on the skip path and the resolved view model on every other path.
        ReceiptViewModel currentViewModel;
        if (($dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            currentViewModel = viewModel;
        } else {
            composer.Y();
            int $dirty2;
            ReceiptViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of $changed is set and composer.F() is
            // false. In every other case the argument is ignored and a view model is obtained from
            // the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !composer.F()) {
                composer.W();
                $dirty2 = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a(composer);
                // Composing this screen where no ViewModelStoreOwner is available fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S6.f_2 factory = b4_2.a(owner, composer);
                composer.d0(1729797275);
                // The creation extras come from the owner's default creation extras when the owner
                // implements HasDefaultViewModelProviderFactory. Otherwise i3.a_2.Y is used.
                K_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? B.K_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : i3.a_2.Y;
                ViewModel created = D6.a_2.b(ReceiptViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (ReceiptViewModel) created;
                // Both branches clear the viewModel slot (0x70) from $dirty2, so only
                // onScanAgain's bits travel on to the toolbar.
                $dirty2 = $dirty & ~0x70;
            }
            composer.t();
            // state is built from resolvedViewModel.stateFlow by y4.a. The branch further down
            // reads its value to choose the body.
            P0_2 state = y4.a(resolvedViewModel.stateFlow, composer);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.c0(-1540439801);
            // A new file is created only when composer.R() yields the t0.m_2.a marker, and it is
            // then passed to composer.m0. The uri below follows the same pattern and is derived
            // from this same file.
            Object it = composer.R();
            Q_2 empty = t0.m_2.a;
            if (it == empty) {
                it = createReceiptFile(context);
                composer.m0(it);
            }
            File receiptPhoto = (File) it;
            Object rememberedUri = HashCombiner.rememberCache(-1540437972, composer, false);
            if (rememberedUri == empty) {
                // The authority is the package name plus ".fileprovider" and must match a provider
                // declared for the app. FileProvider.getUriForFile throws IllegalArgumentException
                // when the cache "shared" directory is not among that provider's configured paths.
                rememberedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", receiptPhoto);
                a9.j.f("getUriForFile(...)", rememberedUri);
                composer.m0(rememberedUri);
            }
            Uri photoUri = (Uri) rememberedUri;
            composer.s(false);
            // The camera launcher's handler gets receiptPhoto, which is the file photoUri points
            // to, so the handler reads the same file the camera writes through the uri. The
            // gallery launcher's handler gets the context instead of a file, and both handlers get
            // the view model.
            c.h_2 takePhoto = A3_2.b(new f.a_2(4), new ActionHandler(receiptPhoto, 16, resolvedViewModel), composer, 8);
            c.h_2 pickGallery = A3_2.b(new f.a_2(0), new ActionHandler(context, 17, resolvedViewModel), composer, 8);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A full-size box painted with colors.surface holds a full-size column. The toolbar
            // sits at the top of that column and the weighted content column below it.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, O_2.a);
            J_2 boxPolicy = t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(backgroundModifier, composer);
            k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                HashCodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            Z.g_2 top = o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = A_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fillMaxSize, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                HashCodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            // The toolbar's English title is "Scan receipt" and its subtitle is "Foods, nutrition
            // and meal ideas". onScanAgain is its fourth argument, and $dirty2 << 9 & 0x1c00 moves
            // onScanAgain's slot there (0xe << 9 = 0x1c00).
            AchievementTab screen = AchievementTab.ReceiptScan;
            ScreenToolbar.draw(LocalizedStrings.pick("\u0627\u0633\u06a9\u0646 \u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f", "Scan receipt",
                    "Scanner le ticket"), null,
                    LocalizedStrings.pick("\u063a\u0630\u0627\u0647\u0627\u060c \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u0639\u062f\u0647",
                    "Foods, nutrition and meal ideas", "Aliments, valeurs nutritionnelles et id\u00e9es de repas"), onScanAgain,
                    screen, null, composer, $dirty2 << 9 & 0x1c00 | 0x6000, 34);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 makes this column take the height left under the toolbar. Its children
            // are spaced 12 apart and aligned by the same start alignment as the outer column.
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(G_2.d(new LayoutWeightElement(p4_2.b(1.0F,
                    Float.MAX_VALUE), true), G_2.c(composer)), 16, 0.0F, 2);
            Z.C_2 contentPolicy = A_2.a(o_2.g(12), start, composer, 6);
            int contentKeyHash = composer.P;
            h0_2 contentLocals = composer.o();
            F0.o_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, contentPolicy, composer);
            t0.d_2.Z(setLocals, contentLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
                HashCodes.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, contentMaterialized, composer);
            // A spacer of 6 before the body and one of 20 after it bracket whichever branch is
            // chosen.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            // Branching on the ordinal ties this code to the declaration order of the kind enum.
            // Ordinal 0 shows PickerButtons, 1 shows ReadingReceiptIndicator and 2 shows
            // MealIdeasContent, while any other ordinal throws M8.g_2. Reordering the enum
            // constants would swap which screen each state shows.
            int kindOrdinal = ((ReceiptUiState) state.getValue()).kind.ordinal();
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        composer.c0(-772996328);
                        composer.s(false);
                        throw new M8.g_2();
                    }
                    currentViewModel = resolvedViewModel;
                    composer.c0(-772984566);
                    // onAnotherIdea is an ActionDispatcher bound to regenerateMeals on the view
                    // model, and onScanAnother is a DispatchTask that carries the view model.
                    MealIdeasContent((ReceiptUiState) state.getValue(), colors,
                            new ActionDispatcher(0, currentViewModel, ReceiptViewModel.class, "regenerateMeals", "regenerateMeals()V", 0, 5),
                            new DispatchTask(13, currentViewModel), composer, 8);
                    composer.s(false);
                } else {
                    currentViewModel = resolvedViewModel;
                    composer.c0(-772986672);
                    ReadingReceiptIndicator(colors, composer, 0);
                    composer.s(false);
                }
            } else {
                currentViewModel = resolvedViewModel;
                composer.c0(-772994824);
                // The camera callback carries both its launcher and photoUri, while the gallery
                // callback carries only its launcher.
                PickerButtons(colors, new DispatchAction(takePhoto, 5, photoUri), new ImagePickLambda(pickGallery, 5), composer, 0);
                composer.s(false);
            }
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
            // These three closes match the content column, the outer column and the box opened
            // above, in reverse order.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenWrapper(onScanAgain, currentViewModel, $changed, 17);
        }
    }

    /** The matched foods with their nutrition, the meal ideas and the "another idea" / "scan another receipt" buttons. */
    public static final void MealIdeasContent(ReceiptUiState state, AppColors colors, ActionDispatcher onAnotherIdea, DispatchTask onScanAnother, q_2 composer, int $changed) {
        // MealIdeasContent has no skip check, so every call draws in full. From the top, it shows
        // a card from MealIdeasSection selector 0 and the "Foods and nutrition" title. Then come a
        // card from selector 1 padded 14 and 4, a header row, the meal cards or the empty text,
        // and finally two buttons.
        composer.e0(-972835198);
        AppCard.draw(null, false, 0.0F, null, B0.e_2.d(-1405196180, new MealIdeasSection(state, colors, 0), composer), composer, 24576, 15);
        String foodsTitle = LocalizedStrings.pick("\u0645\u0648\u0627\u062f \u063a\u0630\u0627\u06cc\u06cc \u0648 \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc",
                "Foods and nutrition", "Aliments et valeurs nutritionnelles");
        y_2 bold = y_2.g0;
        long foodsTitleSize = T4.l0_2.c(14);
        d3_2.b(foodsTitle, null, colors.textPrimary, foodsTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        float horizontal = 14;
        float vertical = 4;
        AppCard.draw(null, false, 0.0F, new p0_2(horizontal, vertical, horizontal, vertical),
                B0.e_2.d(705691413, new MealIdeasSection(state, colors, 1), composer), composer, 27648, 7);
        F0.l_2 modifier = F0.l_2.X;
        F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        F0.f_2 centerVertically = F0.b_2.h0;
        v0_2 rowPolicy = u0_2.b(o_2.a, centerVertically, composer, 48);
        int keyHash = composer.P;
        h0_2 locals = composer.o();
        F0.o_2 rowMaterialized = F0.a_2.d(fillWidth, composer);
        k_2.P.getClass();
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
        t0.d_2.Z(e1.j.f, rowPolicy, composer);
        t0.d_2.Z(e1.j.e, locals, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), keyHash)) {
            HashCodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        t0.d_2.Z(e1.j.d, rowMaterialized, composer);
        // In the header row, the "Meal ideas" title takes w0_2.a(). Beside it, a chip on
        // colors.card shaped with g0.e_2.b(10) reads "Fetching…" while state.isLoading is true and
        // "Another idea" otherwise.
        String ideasTitle = LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u0639\u062f\u0647", "Meal ideas",
                "Id\u00e9es de repas");
        long ideasTitleSize = T4.l0_2.c(14);
        d3_2.b(ideasTitle, w0_2.a(), colors.textPrimary, ideasTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024);
        String label = state.isLoading
                ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026", "Fetching\u2026",
                "Chargement\u2026")
                : LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u06cc\u06af\u0631", "Another idea",
                "Autre id\u00e9e");
        long labelSize = T4.l0_2.c(12);
        float dp = 10;
        F0.o_2 chipModifier = r5_2.a(modifier, g0.e_2.b(dp));
        M_2 rectangle = O_2.a;
        d3_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipModifier, colors.card, rectangle), dp, 6),
                colors.accent, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        composer.s(true);
        List meals = state.meals;
        // An empty meals list shows a single "No meal ideas available." line instead of cards.
        // Otherwise one MealIdeaCard is drawn per meal in list order, each given colors' slot from
        // $changed plus bit value 8.
        if (meals.isEmpty()) {
            composer.c0(-1962276681);
            String emptyText = LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u0639\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0648\u062f.",
                    "No meal ideas available.", "Aucune id\u00e9e de repas disponible.");
            long emptySize = T4.l0_2.c(12);
            F0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8);
            y1.i textAlign = new y1.i(3);
            d3_2.b(emptyText, emptyModifier, colors.textSecondary, emptySize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 3120, 0, 130544);
            composer.s(false);
        } else {
            composer.c0(-1962038229);
            for (ReceiptMealDto meal : (List<ReceiptMealDto>) meals) {
                MealIdeaCard(meal, colors, composer, $changed & 0x70 | 8);
            }
            composer.s(false);
        }
        boolean fetching = state.isLoading;
        // The button label and its fifth argument both follow isLoading. While a fetch runs, the
        // label reads "Fetching…" and that argument is false. $changed >> 3 & 0x70 moves
        // onAnotherIdea's slot from 0x380 to 0x70.
        String anotherLabel = fetching
                ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026", "Fetching\u2026",
                "Chargement\u2026")
                : LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u0639\u062f\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631",
                "Another meal idea", "Une autre id\u00e9e de repas");
        boolean enabled = !fetching;
        ButtonStyle buttonStyle = ButtonStyle.Soft;
        ActionButton.draw(anotherLabel, onAnotherIdea, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), buttonStyle, enabled, null,
                composer, $changed >> 3 & 0x70 | 0xd80, 32);
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, vertical), composer);
        // The "Scan another receipt" button uses the Ghost style. $changed >> 6 & 0x70 moves
        // onScanAnother's slot from 0x1c00 to 0x70 (0x1c00 >> 6 = 0x70).
        String scanAnotherLabel = LocalizedStrings.pick("\u0627\u0633\u06a9\u0646 \u0631\u0633\u06cc\u062f \u062f\u06cc\u06af\u0631",
                "Scan another receipt", "Scanner un autre ticket");
        ButtonStyle ghost = ButtonStyle.Ghost;
        ActionButton.draw(scanAnotherLabel, onScanAnother, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ghost, false, null,
                composer, $changed >> 6 & 0x70 | 0xd80, 48);
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScreenLambda(state, colors, onAnotherIdea, onScanAnother, $changed, 25);
        }
    }

    /** Shown while the receipt is being read. */
    public static final void ReadingReceiptIndicator(AppColors colors, q_2 composer, int $changed) {
        // colors uses slot 0xe. (dirty & 0xb) == 2 holds only when that slot's lower bits are 2
        // and bit 0 is clear, and only then, together with composer.H(), is the body skipped.
        composer.e0(-538832311);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(colors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifier = F0.l_2.X;
            // The full-width box is offset by 60 through a_2.o and aligns its content with
            // F0.b_2.b0. Inside it, a column spaced 14 and aligned by F0.b_2.k0 holds a progress
            // indicator in colors.primary and the message "Reading the receipt and preparing
            // ideas…".
            F0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 60, 0.0F, 0.0F, 13);
            J_2 boxPolicy = t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
            k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                HashCodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = A_2.a(o_2.g(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(modifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                HashCodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            t1_2.b(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            String message = LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0631\u0633\u06cc\u062f \u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u2026",
                    "Reading the receipt and preparing ideas\u2026",
                    "Lecture du ticket et pr\u00e9paration des id\u00e9es\u2026");
            long messageSize = T4.l0_2.c(13);
            d3_2.b(message, null, colors.textSecondary, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.s(true);
            composer.s(true);
        }
        l0_2 scopeEndRestartGroup = composer.x();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ChartArgs($changed, 12, colors);
        }
    }

    /** Compact gram figure for the per-item nutrition line. */
    public static final String formatGrams(Double grams) {
        // A null value returns a fixed one-character string. This happens, for example, when
        // proteinPer100g is missing from an item's nutrition.
        if (grams == null) {
            return "\u06f0";
        }
        // Whole numbers go through formatInteger: 12.0 % 1.0 is 0, so 12.0 prints as 12. 12.5
        // leaves 0.5 and goes to formatDecimal with 1 and 2. NaN and the infinities give NaN for %
        // 1.0 and also take the decimal path. The int cast clamps values above Integer.MAX_VALUE
        // to that maximum.
        if (grams.doubleValue() % 1.0d == 0.0d) {
            return PersianNumberFormatter.formatInteger((int) grams.doubleValue(), true);
        }
        return PersianDateFormatter.formatDecimal(grams.doubleValue(), 1, 2);
    }

    /** A timestamped JPEG file in the cache the camera writes into; FileProvider makes it a shareable content:// uri. */
    public static final File createReceiptFile(Context context) {
        // The "shared" subdirectory of the cache dir is created when absent, and the mkdirs result
        // is not checked. Each file name is "receipt_", then System.currentTimeMillis(), then
        // ".jpg", so two calls in the same millisecond return the same path.
        File shared = new File(context.getCacheDir(), "shared");
        shared.mkdirs();
        return new File(shared, "receipt_" + System.currentTimeMillis() + ".jpg");
    }
}
