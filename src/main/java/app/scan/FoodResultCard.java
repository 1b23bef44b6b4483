/*
 * Emits the layout of one detected-food card by hand through the composer. First comes a row
 * holding a tick box, a name column and a confidence meter, then an optional hint column, then a
 * details section handed the card scope. Each layout node follows the same steps: check the
 * applier, start a reusable node, create or reuse it, set measure policy, composition locals, key
 * hash and modifier, emit children, and close with end(true). Callbacks are remembered in composer
 * slots keyed on what they capture, and the whole body is skipped when the dirty flags show no
 * change and the composer allows skipping.
 */
package app.scan;

import app.achievements.ui.ArrowIcons;
import components.ProgressIcons;
import app.achievements.ui.TextUnits;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ChipKt;

import app.recipe.ui.LocalizedStrings;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.DefaultModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import material.Text;

import runtime.CompositionLocalScope;

import app.nutrition.FoodAlternative;
import app.nutrition.LinkedFood;

/**
 * Suggestion card content: the best guess with a tick box and a confidence meter.
 * When the guess is uncertain it asks for confirmation and shows up to three
 * alternative chips, or a hint to log the food manually if there are none.
 */
public final class FoodResultCard implements functions.Function3 {
    /**
     * The detected food whose names, confidence, alternatives and linked food drive every section
     * of the card.
     */
    public final app.nutrition.DetectedFood result;
    public final boolean selected;
    public final app.meal.style.AppColors colors;
    /**
     * Passed to the tick box modifier, to each alternative's pick action and to the details
     * content.
     */
    public final boolean editable;
    /**
     * onConfirm is wrapped into the tick toggle, onCorrect into each alternative chip's pick
     * action, and onDismiss goes only to the details content.
     */
    public final functions.Function1 onConfirm;
    public final functions.Function1 onCorrect;
    public final functions.Function1 onDismiss;
    /**
     * Only forwarded to the details content.
     */
    public final Integer index;

    public FoodResultCard(app.nutrition.DetectedFood result, boolean selected, app.meal.style.AppColors colors, boolean editable, MealFieldCallback onConfirm, MealFieldCallback onCorrect, MealFieldCallback onDismiss, Integer index) {
        this.result = result;
        this.selected = selected;
        this.colors = colors;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.onCorrect = onCorrect;
        this.onDismiss = onDismiss;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layout.ColumnScope cardScope = (layout.ColumnScope) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        // When the caller left the bits in 0xe empty, records 4 if cardScope changed or 2 if not;
        // otherwise it keeps the caller's bits. For example, changed 16 with an unchanged scope
        // gives 18.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed;
        // With dirty 18, 18 & 0x5b is 18, so the body is skipped when the composer is skipping;
        // dirty 20 (scope changed) gives 20 & 0x5b = 16 and recomposes.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The same 11 is reused later when building the hint modifier.
            float rowSpacing = 11;
            layout.HorizontalOrVertical rowArrangement = layout.Arrangement.spacedBy(rowSpacing);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(modifier, composer);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeOps.constructor;
            // Computed once and re-tested before every node below; any failing check ends in a
            // throw, so nothing is emitted past it.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this node is composed for the first time, so a new one is built;
            // otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            runtime.ComposeSupport.updateNode(setMeasurePolicy, rowPolicy, composer);
            node.NodeSetter setCompositionLocals = node.UiNodeOps.setCompositionLocals;
            runtime.ComposeSupport.updateNode(setCompositionLocals, rowLocals, composer);
            node.NodeSetter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant write on recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.setModifier;
            runtime.ComposeSupport.updateNode(setModifier, rowModifier, composer);
            ui.Modifier tickSize = androidx.compose.foundation.layout.c_2.k(modifier, 26);
            float cornerRadius = 9;
            ui.Modifier tickClipped = ClipModifiers.clip(tickSize, shape.RoundedShapes.rounded(cornerRadius));
            boolean selected = this.selected;
            app.meal.style.AppColors colors = this.colors;
            long fillColor;
            // Fill and border both switch to accent when selected; unselected uses cardSurface for
            // the fill and borderColor for the border, with the same 9 corner radius for clip and
            // border.
            if (selected) {
                fillColor = colors.accent;
            } else {
                fillColor = colors.cardSurface;
            }
            graphics.Shape rectangle = graphics.Shapes.rectangle;
            ui.Modifier tickFilled = androidx.compose.foundation.a_2.b(tickClipped, fillColor, rectangle);
            float borderWidth = 2;
            long borderColor;
            if (selected) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.borderColor;
            }
            ui.Modifier tickBordered = widgets.BorderModifiers.border(tickFilled, borderWidth, borderColor, shape.RoundedShapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1248891394);
            functions.Function1 onConfirm = this.onConfirm;
            // The toggle is rebuilt when onConfirm or selected changes, or when the slot still
            // holds the empty marker on first composition; otherwise the remembered instance is
            // reused, so the modifier keeps the same callback object.
            boolean toggleInvalid = composer.changed(onConfirm) | composer.changed(selected);
            Object toggleAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (toggleInvalid || toggleAction == empty) {
                MealFieldCallback callback = (MealFieldCallback) onConfirm;
                toggleAction = new common.LqChip(1, callback, selected);
                composer.updateRememberedValue(toggleAction);
            }
            functions.Function0 onToggle = (functions.Function0) toggleAction;
            // Closes the replaceable group opened for the remembered toggle.
            composer.end(false);
            boolean editable = this.editable;
            ui.Modifier tickModifier = androidx.compose.foundation.a_2.f(tickBordered, editable, null, onToggle, 6);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
            ui.Modifier boxModifier = ui.ComposedModifier.materialize(tickModifier, composer);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.updateNode(setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeSupport.updateNode(setCompositionLocals, boxLocals, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeSupport.updateNode(setModifier, boxModifier, composer);
            composer.startReplaceableGroup(-1475491444);
            // The check icon is emitted only for a selected item, inside its own replaceable group
            // so the conditional content has a stable group around it.
            if (selected) {
                vector.ImageVector checkIcon = ArrowIcons.check();
                long white = graphics.Colors.white;
                material.Icon.render(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), white, composer, 3504, 0);
            }
            composer.end(false);
            // end(true) closes the tick box node and returns to the row.
            composer.end(true);
            ui.Modifier textColumnModifier = DefaultModifier.weighted();
            layout.VerticalArrangement top = layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalScope textColumnLocals = composer.currentCompositionLocalScope();
            ui.Modifier textColumnNodeModifier = ui.ComposedModifier.materialize(textColumnModifier, composer);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.updateNode(setMeasurePolicy, textColumnPolicy, composer);
            runtime.ComposeSupport.updateNode(setCompositionLocals, textColumnLocals, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                util.ComposeUtils.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeSupport.updateNode(setModifier, textColumnNodeModifier, composer);
            app.nutrition.DetectedFood result = this.result;
            String localName = result.detectedNameFa;
            String name = result.detectedNameEn;
            // The title prefers detectedNameFa and falls back to detectedNameEn; with Fa null and
            // En "Apple" the title is "Apple", and the subtitle below is also "Apple".
            String title = localName == null ? name : localName;
            long titleColor = colors.textPrimary;
            text.FontWeight semiBold = text.FontWeight.semiBold;
            Text.render(title, null, titleColor, TextUnits.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            String subtitle;
            // The subtitle is detectedNameEn whenever that is not blank, even if the title already
            // shows the same text.
            if (!strings.Strings.isBlank(name)) {
                subtitle = name;
            } else {
                subtitle = null;
            }
            composer.startReplaceableGroup(-1475480185);
            if (subtitle != null) {
                long subtitleSize = TextUnits.spDecimal(11.5);
                Text.render(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.end(false);
            // Closes the text column node; after the meter, the next end(true) closes the row.
            composer.end(true);
            float confidence = result.confidence;
            ProgressIcons.confidenceMeter(confidence, null, composer, 0);
            composer.end(true);
            // Group wrapping the hint. For example, confidence 0.55 opens the hint, while 0.7
            // (High) or 0.39 (Low) leave this group empty.
            composer.startReplaceableGroup(1938351991);
            scoring.ConfidenceLevel uncertain = scoring.ConfidenceLevel.Uncertain;
            // Only an uncertain guess (0.4 <= confidence < 0.7) asks for confirmation.
            if ((confidence >= 0.7F ? scoring.ConfidenceLevel.High : confidence >= 0.4F ? uncertain : scoring.ConfidenceLevel.Low) == uncertain) {
                // The hint modifier is built from the row's 11 spacing and fraction 1.0, clipped
                // to 12-radius corners and combined with hintBackground.
                ui.Modifier hintWidth = util.ComposeUtils.spacedFillWidth(modifier, rowSpacing, composer, modifier, 1.0F);
                float hintInset = 12;
                ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(hintWidth,
                        shape.RoundedShapes.rounded(hintInset)), ScanComponents.hintBackground, rectangle), hintInset, 10);
                layout.ColumnMeasurePolicy hintPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(8), start, composer, 6);
                int hintKeyHash = composer.compoundKeyHash;
                CompositionLocalScope hintLocals = composer.currentCompositionLocalScope();
                ui.Modifier hintNodeModifier = ui.ComposedModifier.materialize(hintModifier, composer);
                if (!validApplier) {
                    runtime.ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.updateNode(setMeasurePolicy, hintPolicy, composer);
                runtime.ComposeSupport.updateNode(setCompositionLocals, hintLocals, composer);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    util.ComposeUtils.applyKeyHash(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeSupport.updateNode(setModifier, hintNodeModifier, composer);
                // shownName prefers detectedNameFa, else the En name. name keeps the En name
                // unless it is blank, in which case it takes shownName. For example, Fa "X" with
                // En "Apple" gives shownName "X" and name "Apple", while Fa "X" with a blank En
                // gives "X" for both.
                String shownName = result.detectedNameFa;
                if (shownName == null) {
                    shownName = name;
                }
                if (strings.Strings.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = shownName;
                }
                // The outer localizedSentence call receives two French sentences and, nested, an
                // escaped-script and two English sentences built from shownName or name; the text
                // shown is whatever it returns.
                Text.render(util.ComposeUtils.localizedSentence("Je pense que c'est ", name, " \u2014 est-ce bien \u00e7a ?",
                        util.ComposeUtils.localizedSentence("Je pense que c'est ", shownName, " \u2014 c'est bien \u00e7a ?",
                        util.ComposeUtils.concat("\u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0645 ", shownName,
                        " \u0627\u0633\u062a \u2014 \u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f"),
                        util.ComposeUtils.concat("I think this is ", shownName, " \u2014 is that right?")),
                        util.ComposeUtils.concat("I think this is ", name, " \u2014 is that right?")), null, ScanComponents.hintText, TextUnits.spDecimal(12.5), null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Alternatives that have a linked food with data, other than the food already linked.
                Iterable alternatives = (Iterable) result.alternatives;
                ArrayList list = new ArrayList<>();
                for (Object element : alternatives) {
                    Object candidate = element;
                    LinkedFood candidateFood = ((FoodAlternative) candidate).food;
                    // Alternatives with no linked food or no caloriesPer100g are dropped. If both
                    // this food and the candidate have null ids, the ids compare equal and the
                    // candidate is dropped as well.
                    if ((candidateFood != null ? candidateFood.caloriesPer100g : null) != null) {
                        String candidateId = candidateFood != null ? candidateFood.id : null;
                        LinkedFood currentFood = result.food;
                        if (!intrinsics.Intrinsics.areEqual(candidateId, currentFood != null ? currentFood.id : null)) {
                            list.add(candidate);
                        }
                    }
                }
                // Keeps at most the first three qualifying alternatives in order; for example,
                // five qualifying give the first three, and none gives the no-option hint below.
                List suggestions = collections.Lists.take(list, 3);
                if (!((Collection) suggestions).isEmpty()) {
                    composer.startReplaceableGroup(63213771);
                    Text.render(LocalizedStrings.select("\u06cc\u0627 \u0634\u0627\u06cc\u062f:", "Or maybe:", "Ou peut-\u00eatre :"), null,
                            graphics.Colors.withAlpha(0.8F, ScanComponents.hintText), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // The remembered scroll state keeps the chip row's scroll position across
                    // recompositions.
                    ui.Modifier chipRowModifier = widgets.ScrollModifiers.horizontalScroll(widgets.ScrollModifiers.rememberScrollState(composer));
                    RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(layout.Arrangement.spacedBy(7), ui.Alignments.top, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope chipRowLocals = composer.currentCompositionLocalScope();
                    ui.Modifier chipRowNodeModifier = ui.ComposedModifier.materialize(chipRowModifier, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory chipRowConstructor = node.UiNodeOps.constructor;
                    if (!validApplier) {
                        runtime.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.updateNode(node.UiNodeOps.setMeasurePolicy, chipRowPolicy, composer);
                    runtime.ComposeSupport.updateNode(node.UiNodeOps.setCompositionLocals, chipRowLocals, composer);
                    node.NodeSetter chipRowSetKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        util.ComposeUtils.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, chipRowSetKeyHash);
                    }
                    runtime.ComposeSupport.updateNode(node.UiNodeOps.setModifier, chipRowNodeModifier, composer);
                    composer.startReplaceableGroup(-1475407132);
                    for (FoodAlternative alternative : (List<FoodAlternative>) suggestions) {
                        LinkedFood alternativeFood = alternative.food;
                        String label;
                        // The label falls back from the linked food's nameFa to the alternative's
                        // nameFa, then to its nameEn; a linked food with a null nameFa still uses
                        // the alternative's names.
                        if (alternativeFood == null || (label = alternativeFood.nameFa) == null) {
                            label = alternative.nameFa;
                            if (label == null) {
                                label = alternative.nameEn;
                            }
                        }
                        app.feature.ChipStyle soft = app.feature.ChipStyle.Soft;
                        composer.startReplaceableGroup(-784917832);
                        boolean editableChanged = composer.changed(editable);
                        functions.Function1 onCorrect = this.onCorrect;
                        // Each chip remembers its own pick action inside a per-chip group, rebuilt
                        // when editable, onCorrect or that alternative changes, so slots stay
                        // aligned with their chip.
                        boolean pickInvalid = editableChanged | composer.changed(onCorrect) | composer.changed(alternative);
                        Object pickAction = composer.rememberedValue();
                        if (pickInvalid || pickAction == empty) {
                            MealFieldCallback callback = (MealFieldCallback) onCorrect;
                            pickAction = new picker.AlternativePick(2, callback, alternative, editable);
                            composer.updateRememberedValue(pickAction);
                        }
                        functions.Function0 onPick = (functions.Function0) pickAction;
                        composer.end(false);
                        ChipKt.chip(label, null, soft, onPick, null, composer, 384, 18);
                    }
                    groups.Groups.endGroups(composer, false, true, false);
                } else {
                    // Reached when the filter leaves no alternative; only the manual-logging hint
                    // is shown.
                    composer.startReplaceableGroup(64112585);
                    Text.render(LocalizedStrings.select("\u06af\u0632\u06cc\u0646\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645 \u2014 \u0627\u06af\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u060c \u062a\u06cc\u06a9\u0634 \u0631\u0627 \u0628\u0631\u062f\u0627\u0631 \u0648 \u062f\u0633\u062a\u06cc \u062b\u0628\u062a \u06a9\u0646.",
                            "I found no other option \u2014 if it's wrong, untick it and log the food manually.",
                            "Je n'ai trouv\u00e9 aucune autre option \u2014 si c'est faux, d\u00e9cochez-le et enregistrez l'aliment manuellement."),
                            null, graphics.Colors.withAlpha(0.8F, ScanComponents.hintText), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    composer.end(false);
                }
                // Closes the hint column node.
                composer.end(true);
            }
            // Closes the group around the hint; this is reached for every confidence level.
            composer.end(false);
            Integer index = this.index;
            MealFieldCallback onDismiss = (MealFieldCallback) this.onDismiss;
            // The details content is remembered under a fixed key and captures colors, result,
            // onDismiss, editable and index.
            lambdas.ComposableLambda details = lambdas.ComposableLambdas.remember(1545358118, new cards.LqIcon(colors, result, onDismiss, editable, index), composer);
            // Receives the card scope, this.selected and the details content; dirty & 0xe forwards
            // only the bits set above for cardScope.
            androidx.compose.animation.a_2.b(cardScope, this.selected, null, null, null, null, details, composer, dirty & 0xe | 0x180000, 30);
        }
        return core.Unit.INSTANCE;
    }
}
