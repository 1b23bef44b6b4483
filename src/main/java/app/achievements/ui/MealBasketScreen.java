/*
 * Compose UI for a meal basket: a confirm dialog that shows the item count, a summary card with a
 * count badge, total kcal and a log-all button, and a sheet listing the basket items. It also
 * provides a cached snowflake-style icon. Each composable follows the same restart-group protocol.
 * It merges the caller's changedFlags with the composer's own change checks into "dirty" bits,
 * three per parameter. When every parameter is reported unchanged, it skips its body. At the end
 * it registers a lambda that re-invokes it with the same arguments and original flags. The card
 * emits nested layout nodes by hand, and they must be opened and closed in matching order.
 */
package app.achievements.ui;

import app.recipe.ui.LocalizedStrings;
import app.billing.PaywallTextContent;
import composition.ComposableLambdaFactory;
import app.format.PersianNumberFormatter;
import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import java.util.List;
import material.Dialogs;
import material.Text;
import app.meal.log.HomeScreenContent;
import app.meal.log.ItemListSheetLambda;
import app.meal.log.KeepDiscardLambda;
import app.meal.log.MealBasketSheet;
import app.meal.log.OpenSubmitLambda;
import app.meal.log.ThemeRowLambdas;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.camera.internal.HashCodes;

public abstract class MealBasketScreen {
    /**
     * Shows an alert dialog with the basket count. onKeep is passed as the dialog's first argument
     * and is also wrapped in one of its content slots. The action is wrapped in another slot.
     */
    public static final void MealKeepAction(final int itemCount, final functions.ClickAction onKeep, final app.steps.ui.ActionRunner action, Composer composer, final int changedFlags) {
        checks.Intrinsics.checkNotNullParameter("onKeep", onKeep);
        composer.startRestartGroup(183853151);
        // Bits 1–3 hold itemCount's state. When the caller sent none, the composer is asked: 4
        // means changed and 2 means the same. The next checks do the same for onKeep (bits 4–6)
        // and action (bits 7–9).
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.changedInt(itemCount) ? 4 : 2) : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInstance(onKeep) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // 146 is 2+16+128, the "same" bit for each of the three parameters. The mask also covers
        // bit 0 and each slot's bit above "changed", so the body is skipped only when all three
        // are the same and nothing forces recomposition.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty right by 3 moves onKeep's change bits into the callee's
            // first-parameter slot, because onKeep is passed first.
            Dialogs.alertDialog((Z8.a_2) onKeep, ComposableLambdaFactory.create(-1506910441, new HomeScreenContent(action, 1), composer), null, ComposableLambdaFactory.create(1170616405, new HomeScreenContent((Z8.a_2) onKeep, 2), composer), null, ThemeRowLambdas.appearanceTitleLambda, ComposableLambdaFactory.create(891939378, new PaywallTextContent(itemCount, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 1772592, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the runtime calls this lambda, which re-runs MealKeepAction with the
            // captured arguments and the caller's original flags.
            scope.updateBlock = new KeepDiscardLambda(itemCount, (Z8.Function0) onKeep, action, changedFlags);
        }
    }

    /**
     * Renders a rounded card only when the basket has items. It is a row holding a count badge, a
     * clickable column with the title and kcal text that calls onOpen, and a button that runs
     * action unless saving is true.
     */
    public static final void MealCard(final int itemCount, final int totalKcal, final boolean saving, final functions.ClickAction onOpen, final app.callbacks.LambdaAction action, final ui.ComposeModifier modifier, Composer composer, final int changedFlags) {
        checks.Intrinsics.checkNotNullParameter("onOpen", onOpen);
        composer.startRestartGroup(-1253010485);
        int dirtyBase = (changedFlags & 14) == 0 ? changedFlags | (composer.changedInt(itemCount) ? 4 : 2) : changedFlags;
        int dirty = dirtyBase;
        if ((changedFlags & 112) == 0) {
            dirty |= (composer.changedInt(totalKcal) ? 32 : 16);
        }
        if ((changedFlags & 896) == 0) {
            dirty |= (composer.changedBoolean(saving) ? 256 : 128);
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= (composer.changedInstance(onOpen) ? 2048 : 1024);
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= (composer.changedInstance(action) ? 16384 : 8192);
        }
        if ((458752 & changedFlags) == 0) {
            dirty |= (composer.changed(modifier) ? 131072 : 65536);
        }
        // 74898 is the sum of the "same" bits for all six parameters (2, 16, 128, 1024, 8192,
        // 65536). Any changed or unknown parameter forces the body to run.
        if ((374491 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (itemCount == 0) {
            // Nothing is shown for an empty basket.
            RecomposeScope scope = composer.endRestartGroup();
            // This branch ends the restart group itself and returns early, so it must register its
            // own restart lambda. It uses variant 0, while the normal path registers variant 1 at
            // the end of the method.
            if (scope != null) {
                scope.updateBlock = new OpenSubmitLambda(itemCount, totalKcal, saving, (Z8.Function0) onOpen, action, (F0.o_2) modifier, changedFlags, 0);
            }
            return;
        } else {
            // The colours come from the composition local, so the card follows whatever theme an
            // ancestor provides.
            final AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The card corners are clipped to a 16 radius before the background is drawn, so the
            // background takes the rounded shape.
            ui.ComposeModifier mod = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shapes.DpValue.rounded(16));
            graphics.Shape shape = BorderStrokeSpec.rectangle;
            long cardColor = colors.cardBackground;
            ui.ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(mod, cardColor, shape);
            float horizontalPadding = 14;
            float spacing = 10;
            // The value 10 is used both as a padding value here and as the gap between row
            // children below.
            ui.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, spacing);
            ui.VerticalAlignment verticalAlignment = ui.AlignmentCompanion.centerVertically;
            // Row children are spaced 10 apart and centred vertically.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposerSlot slots = composer.currentLocals();
            ui.ComposeModifier rowModifier = ui.ComposedModifierKt.materialize(paddedModifier, composer);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory ctor = node.ComposeUiNodeKt.constructor;
            // Every node emitted below requires this applier type. Each nested block checks it
            // again and calls invalidApplier when the check fails.
            boolean canApply = composer.applier instanceof ComposeApplier;
            if (canApply) {
                composer.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node at this position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter pol = node.ComposeUiNodeKt.setMeasurePolicy;
                ComposerKt.updateNode(pol, rowPolicy, composer);
                node.NodeSetter slotsSetter = node.ComposeUiNodeKt.setLocals;
                ComposerKt.updateNode(slotsSetter, slots, composer);
                node.NodeSetter ck = node.ComposeUiNodeKt.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value no longer matches, so unchanged nodes skip that update.
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    HashCodes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ck);
                }
                node.NodeSetter mod2 = node.ComposeUiNodeKt.setModifier;
                ComposerKt.updateNode(mod2, rowModifier, composer);
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                // A radius of 99 exceeds half the badge's height at this text size, so the badge
                // is drawn as a pill.
                ui.ComposeModifier pillMod = ClipModifiers.clip(modifierCompanion, shapes.DpValue.rounded(99));
                ui.ComposeModifier pillBg = androidx.compose.foundation.a_2.b(pillMod, colors.accent, shape);
                ui.ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(pillBg, 9, 3);
                F0.g_2 horizontalAlignment = ui.AlignmentCompanion.topStart;
                measure.BoxMeasurePolicy boxPolicy = layout.BoxLayout2.boxMeasurePolicy(horizontalAlignment, false);
                int compositeKeyHash2 = composer.compoundKeyHash;
                runtime.ComposerSlot slots2 = composer.currentLocals();
                ui.ComposeModifier pillModifier = ui.ComposedModifierKt.materialize(paddedModifier2, composer);
                if (canApply) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(pol, boxPolicy, composer);
                    ComposerKt.updateNode(slotsSetter, slots2, composer);
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        HashCodes.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ck);
                    }
                    ComposerKt.updateNode(mod2, pillModifier, composer);
                    // Formats the item count for display, for example 3 becomes the localized
                    // digits for 3, with the flag set to true.
                    String formatInteger = PersianNumberFormatter.formatInteger(itemCount, true);
                    text.FontStyles fontStyles = text.FontStyles.badge;
                    long badgeSize = TextUnits.sp(12);
                    long textColor = colors.textPrimary;
                    Text.render(formatInteger, null, textColor, badgeSize, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the badge box. The nesting is row → badge (closed here) → column
                    // (closed after the kcal text) → button box (closed next to last) → row
                    // (closed last), so these end calls must stay paired with their
                    // startReusableNode calls.
                    composer.end(true);
                    // Only the title and kcal column opens the basket. The badge and the button
                    // are outside this clickable area.
                    ui.ComposeModifier openClickModifier = androidx.compose.foundation.a_2.f(layout.DefaultModifier.get(), false, null, onOpen, 7);
                    layout.ColumnLayout columnPolicy = layout.BoxLayout.columnMeasurePolicy(layout.Arrangement.top, ui.AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    runtime.ComposerSlot slots3 = composer.currentLocals();
                    ui.ComposeModifier columnModifier = ui.ComposedModifierKt.materialize(openClickModifier, composer);
                    if (canApply) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(pol, columnPolicy, composer);
                        ComposerKt.updateNode(slotsSetter, slots3, composer);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            HashCodes.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ck);
                        }
                        ComposerKt.updateNode(mod2, columnModifier, composer);
                        String title = LocalizedStrings.pick("\u0633\u0628\u062f \u0648\u0639\u062f\u0647", "Meal basket", "Panier du repas");
                        text.FontStyles fontStyles2 = text.FontStyles.label;
                        long titleSize = TextUnits.sp(13);
                        Text.render( title, null, textColor, titleSize, null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        int kcal = totalKcal;
                        // Picks one of three localized "N kcal · tap to review" strings. Each
                        // variant embeds the formatted total, for example 540 becomes "540 kcal ·
                        // tap to review" in English.
                        String kcalLabel = HashCodes.formatCountLabel(totalKcal, " kcal \u00b7 appuyez pour voir", PersianNumberFormatter.formatInteger(kcal, true) + " \u06a9\u0627\u0644\u0631\u06cc \u00b7 \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0628\u0632\u0646", PersianNumberFormatter.formatInteger(kcal, true) + " kcal \u00b7 tap to review", true);
                        // The kcal line uses the primary text colour at 75% alpha, so it reads as
                        // secondary to the title.
                        long mutedTextColor = CategoryColor.withAlpha(0.75f, textColor);
                        typography.TextStyleSpec kcalStyle = app.meal.style.TextStyles.bodyLarge;
                        Text.render(kcalLabel, null, mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcalStyle, composer, 0, 1572864, 65530);
                        composer.end(true);
                        // The button is clipped to a 12 radius with an accent background. It is
                        // clickable only while saving is false, which blocks a second submit
                        // during a save. Its padding is 14 by 8.
                        ui.ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion, shapes.DpValue.rounded(12)), colors.accent, shape), !saving, null, action, 6), horizontalPadding, 8);
                        measure.BoxMeasurePolicy boxPolicy2 = layout.BoxLayout2.boxMeasurePolicy(horizontalAlignment, false);
                        int compositeKeyHash4 = composer.compoundKeyHash;
                        runtime.ComposerSlot slots4 = composer.currentLocals();
                        ui.ComposeModifier buttonModifier2 = ui.ComposedModifierKt.materialize(buttonModifier, composer);
                        if (canApply) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ctor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(pol, boxPolicy2, composer);
                            ComposerKt.updateNode(slotsSetter, slots4, composer);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                                HashCodes.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, ck);
                            }
                            ComposerKt.updateNode(mod2, buttonModifier2, composer);
                            // While saving, the label switches to the in-progress text instead of
                            // "Log all".
                            String buttonLabel = saving ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026", "Saving\u2026", "\u2026") : LocalizedStrings.pick("\u062b\u0628\u062a \u0647\u0645\u0647", "Log all", "Tout enregistrer");
                            long buttonTextSize = TextUnits.sp(13);
                            Text.render( buttonLabel, null, textColor, buttonTextSize, null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.end(true);
                            composer.end(true);
                        } else {
                            // Reached only when the applier is not a ComposeApplier. Composition
                            // cannot continue, so this branch never returns normally.
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
        // Both the skip path and the full render path end the group here. The early-return branch
        // for an empty basket has already ended it.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OpenSubmitLambda(itemCount, totalKcal, saving, (Z8.Function0) onOpen, action, (F0.o_2) modifier, changedFlags, 1);
        }
    }

    /**
     * Shows the basket items in a sheet. This composable has no skip check, so it runs its body
     * whenever it is invoked.
     */
    public static final void MealItemsSheet(final List items, final int itemCount, final boolean saving, final callbacks.SubmitAction onSubmit, final app.steps.ui.ActionRunner action, final functions.ClickAction onDismiss, Composer composer, final int changedFlags) {
        checks.Intrinsics.checkNotNullParameter("items", items);
        checks.Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-422925724);
        // onDismiss is the sixth parameter, so its change bits sit at bits 16–18. Shifting right
        // by 15 and masking with 14 moves them into the sheet's first-parameter slot.
        AppSheet.show(onDismiss, null, null, ComposableLambdaFactory.create(-1194488141, new MealBasketSheet(((AppColors) composer.consume(AppColors2.LocalAppColors)), items, saving, action, onSubmit, itemCount), composer), composer, (changedFlags >> 15 & 14) | 3072);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListSheetLambda(items, itemCount, saving, onSubmit, action, (Z8.Function0) onDismiss, changedFlags);
        }
    }

    /**
     * Null until createAcUnitIcon first runs. After that it holds the shared icon instance.
     */
    public static vector.ImageVector cachedAcUnitIcon;

    /**
     * Returns the cached icon when present. Otherwise it traces one closed outline with
     * alternating straight and diagonal arms, clockwise from the right edge at (22, 11), and
     * caches the result.
     */
    public static final vector.ImageVector createAcUnitIcon() {
        vector.ImageVector cached = cachedAcUnitIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlend = vector.VectorDefaults.defaultFillType;
        graphics.ColorFilterSpec colorFilter = new graphics.ColorFilterSpec(CategoryColor.black);
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(22.0f, 11.0f);
        path.horizontalLineToRelative(-4.17f);
        path.lineToRelative(3.24f, -3.24f);
        path.lineToRelative(-1.41f, -1.42f);
        path.lineTo(15.0f, 11.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineTo(9.0f);
        path.lineToRelative(4.66f, -4.66f);
        path.lineToRelative(-1.42f, -1.41f);
        path.lineTo(13.0f, 6.17f);
        path.verticalLineTo(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(4.17f);
        path.lineTo(7.76f, 2.93f);
        path.lineTo(6.34f, 4.34f);
        path.lineTo(11.0f, 9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(9.0f);
        path.lineTo(4.34f, 6.34f);
        path.lineTo(2.93f, 7.76f);
        path.lineTo(6.17f, 11.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(4.17f);
        path.lineToRelative(-3.24f, 3.24f);
        path.lineToRelative(1.41f, 1.42f);
        path.lineTo(9.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineToRelative(-4.66f, 4.66f);
        path.lineToRelative(1.42f, 1.41f);
        path.lineTo(11.0f, 17.83f);
        path.verticalLineTo(22.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-4.17f);
        path.lineToRelative(3.24f, 3.24f);
        path.lineToRelative(1.42f, -1.41f);
        path.lineTo(13.0f, 15.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineToRelative(4.66f, 4.66f);
        path.lineToRelative(1.41f, -1.42f);
        path.lineTo(17.83f, 13.0f);
        path.horizontalLineTo(22.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, colorFilter);
        vector.ImageVector assembled = builder.build();
        // Storing the vector before returning means every later call returns this same instance.
        cachedAcUnitIcon = assembled;
        return assembled;
    }
}
