/*
 * Renders five kinds of Compose content from one ContentSlot, and the variant field picks which
 * one. Variant 0 draws a workplace exercise row and variant 1 draws a routine row with a log
 * label. Variant 2 draws an install-or-update prompt with an action button, variant 3 draws a
 * meal-type row, and variant 4 draws a category chip icon. Each constructor stores its arguments
 * in the shared subject, payload and flag fields, and invoke casts them back to the types that
 * belong to the chosen variant. The rows and columns are emitted through a repeated node protocol:
 * open the node, set its policy, locals, key hash and modifier, emit its children, then close it.
 */
package workplace;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.ComposeModifier;
import ui.VerticalAlignment;
import ui.ModifierCompanion;

import app.feature.AppIcon;
import app.feature.EmojiIcons;

import graphics.BorderStrokeSpec;
import graphics.Colors;
import graphics.Shape;

import core.Unit;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;

import app.recipe.ui.LocalizedStrings;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;

import app.scan.FoodScanScreensKt;

import checks.Intrinsics;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import shape.RoundedShapes;

import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;

import java.util.LinkedHashMap;

import material.Text;

import format.StringFormat;

import text.FontStyles;

import app.recipe.ui2.CategoryItem;
import app.recipe.ui2.RecipeCategories;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;

import app.nutrition.DishTypeOption;

import app.meal.style.AppColors;

import app.callbacks.LambdaAction;

import app.camera.internal.HashCodes;

import kotlin.math.MathKt;

import hashing.HashCombiner;

import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;

import lazy.ItemScope;

import vector.ImageVector;

/**
 * Built by one of five constructors, each fixing variant to a value from 0 to 4. invoke then reads
 * the Object fields with the casts that match that variant, so a field read under the wrong
 * variant would fail its cast.
 */
public final class WorkplaceContentLambda implements ContentSlot {
    /**
     * Set only by the constructors. invoke tests for 0, 1 and 2 in turn, then treats any value
     * other than 3 as the chip (variant 4); 3 itself falls through to the meal-type row.
     */
    public final int variant;

    /**
     * Holds AppColors in variants 0, 1, 2 and 4, and the row label String in variant 3.
     */
    public final Object subject;

    /**
     * Its meaning depends on the variant. It adds the trailing ellipsis in 0, swaps the log label
     * for an ellipsis in 1, and picks the update wording over the install wording in 2. It selects
     * the onAccent tint in 4 and is passed negated to mealTypeRow in 3.
     */
    public final boolean flag;

    /**
     * Holds WorkplaceExerciseDto (variant 0), WorkplaceRoutineDto (1), a ClickAction (2), a
     * Function1 (3) or a DishTypeOption (4).
     */
    public final Object payload;

    /**
     * Variant 2, the install-or-update prompt; the LambdaAction is later cast to ClickAction for
     * the button.
     */
    public WorkplaceContentLambda(boolean flag, AppColors appColors, LambdaAction lambdaAction) {
        this.variant = 2;
        this.flag = flag;
        this.subject = appColors;
        this.payload = lambdaAction;
    }

    /**
     * Variant 0, the exercise row; the exercise DTO supplies the icon key, name, description,
     * duration and seated marker.
     */
    public WorkplaceContentLambda(AppColors appColors, boolean flag, WorkplaceExerciseDto workplaceExerciseDto) {
        this.variant = 0;
        this.subject = appColors;
        this.flag = flag;
        this.payload = workplaceExerciseDto;
    }

    /**
     * Takes the receiver scope, the Composer and the changed bitmask as Objects, renders the
     * branch for variant, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Passed as the shape argument each time a background colour is applied, in the icon box
        // of variant 0 and behind the log label of variant 1.
        Shape defaultShape = BorderStrokeSpec.defaultShape;
        kotlin.Unit unit = Unit.INSTANCE;
        Object subjectObj = this.subject;
        boolean flagValue = this.flag;
        Object payloadObj = this.payload;
        int variantIndex = this.variant;
        // Exercise row: an icon box, then a weighted column with title, description and a meta
        // row, then an optional ellipsis.
        if (variantIndex == 0) {
            ColumnScope cardScope = (ColumnScope) scope;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // The receiver must be non-null; it is not otherwise used because the row is emitted
            // as a fresh node.
            Intrinsics.checkParameter("$this$LqCard", cardScope);
            // When the changed bits report nothing changed ((changed & 81) == 16) and the composer
            // allows skipping, the previous output is kept and nothing below runs.
            if ((changed & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Outer row: children start-aligned and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentLocals();
                ComposeModifier rowModifier = ComposedModifierKt.materialize(companion, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeKt.constructor;
                // Checked once and reused before every node below; each node is only emitted when
                // the applier is a ComposeApplier.
                boolean hasApplier = composer.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Reuses the existing node on recomposition and creates one only while inserting.
                // The four setters must follow before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                ComposerKt.applySetter(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                ComposerKt.applySetter(setLocals, rowLocals, composer);
                NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                // The key hash is written only on first insert or when the remembered value
                // differs from the current compound key hash, so an unchanged reused node is left
                // alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashCodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                ComposerKt.applySetter(setModifier, rowModifier, composer);
                // Icon box: the modifier is clipped to a rounded shape of 13 and then given the
                // surface colour as background.
                ComposeModifier clippedBox = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(companion, 44), RoundedShapes.rounded(13));
                // subject holds AppColors for this variant and payload holds the exercise DTO, as
                // set by the variant 0 constructor.
                AppColors appColors = (AppColors) subjectObj;
                ComposeModifier iconBox = androidx.compose.foundation.a_2.b(clippedBox, appColors.surface, defaultShape);
                // Centres the single icon child inside the box.
                BoxMeasurePolicy boxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlot boxLocals = composer.currentLocals();
                ComposeModifier boxModifier = ComposedModifierKt.materialize(iconBox, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxPolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    HashCodes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, boxModifier, composer);
                ImageVector baseIcon = EmojiIcons.baseIcon;
                WorkplaceExerciseDto workplaceExerciseDto = (WorkplaceExerciseDto) payloadObj;
                String iconKey = workplaceExerciseDto.icon;
                ImageVector fallbackIcon = EmojiIcons.fallbackIcon;
                // Resolves the exercise's icon key with EmojiIcons.fallbackIcon as the second
                // argument and draws the result at 22 in the accent colour.
                CalendarMonthIcon.draw(EmojiIcons.resolve(iconKey, (icons.ImageVector) fallbackIcon), null, appColors.accent, 22, null, composer, 3072, 18);
                // Closes the icon box node; later children go back into the outer row.
                composer.end(true);
                // Reused as the horizontal spacer width and as the size of the clock and seated
                // icons.
                float gap = 12;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(companion, gap), composer);
                // The text column takes the remaining row width, so the trailing ellipsis stays at
                // the row's end.
                ComposeModifier columnBase = DefaultModifier.weightModifier();
                ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerSlot columnLocals = composer.currentLocals();
                ComposeModifier columnModifier = ComposedModifierKt.materialize(columnBase, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, columnPolicy, composer);
                ComposerKt.applySetter(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    HashCodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, columnModifier, composer);
                FontStyles medium = FontStyles.medium;
                long titleSize = TextUnits.spDecimal(13.5);
                // Exercise name at 13.5 sp, medium weight, in the primary text colour.
                Text.render(workplaceExerciseDto.name, null, appColors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                long descriptionSize = TextUnits.sp(12);
                long descriptionLineHeight = TextUnits.sp(19);
                ComposeModifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                // Description at 12 sp with a 19 sp line height, in the secondary colour.
                Text.render(workplaceExerciseDto.description, descriptionModifier, appColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null,
                        composer, 3120, 6, 130032);
                // Meta row: icon and text items spaced 5 apart and centred vertically.
                SpacingArrangement spacing = Arrangement.spacedBy(5);
                ComposeModifier metaBase = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                RowMeasurePolicy metaPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 54);
                int metaKeyHash = composer.compoundKeyHash;
                ComposerSlot metaLocals = composer.currentLocals();
                ComposeModifier metaModifier = ComposedModifierKt.materialize(metaBase, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, metaPolicy, composer);
                ComposerKt.applySetter(setLocals, metaLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(metaKeyHash))) {
                    HashCodes.updateKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, metaModifier, composer);
                CalendarMonthIcon.draw(EmojiIcons.clockIcon, null, appColors.textMuted, gap, null, composer, 3072, 18);
                // The duration is stored in seconds and shown as at least one minute
                int minutes = workplaceExerciseDto.durationSec / 60;
                // Integer division truncates. Example: durationSec 150 gives 2 and shows "2 min",
                // while 45 gives 0 and is clamped to 1. The three variants go to
                // LocalizedStrings.pick, which chooses among them.
                String durationText = LocalizedStrings.pick(HashCombiner.withUnit(minutes < 1 ? 1 : minutes, " \u062f\u0642\u06cc\u0642\u0647"),
                        HashCombiner.withUnit(minutes < 1 ? 1 : minutes, " min"), (minutes < 1 ? 1 : minutes) + " min");
                long metaSize = TextUnits.sp(11);
                Text.render(durationText, null, appColors.textMuted, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                // Wraps the conditional seated marker in its own group so the slot layout matches
                // whether or not it is emitted.
                composer.startGroup(265074684);
                if (workplaceExerciseDto.seated) {
                    // The seated marker reuses fallbackIcon as its icon, followed by a localized
                    // label at 11 sp.
                    CalendarMonthIcon.draw(fallbackIcon, null, appColors.textMuted, gap, null, composer, 3072, 18);
                    String seatedText = LocalizedStrings.pick("\u0646\u0634\u0633\u062a\u0647", "Seated", "Assis");
                    long seatedSize = TextUnits.sp(11);
                    Text.render(seatedText, null, appColors.textMuted, seatedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                }
                // Closes the seated group, then the meta row and the text column in that order.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                // Second conditional group: a muted ellipsis at 14 sp is added to the row only
                // when flag is true.
                composer.startGroup(69766275);
                if (flagValue) {
                    long ellipsisSize = TextUnits.sp(14);
                    Text.render("\u2026", null, appColors.textMuted, ellipsisSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                }
                composer.end(false);
                // Closes the outer row opened at the start of this branch.
                composer.end(true);
            }
            return unit;
        }
        // Routine row: an icon, a weighted column with title, description, duration and calories,
        // then a log label.
        if (variantIndex == 1) {
            ColumnScope cardScope = (ColumnScope) scope;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkParameter("$this$LqCard", cardScope);
            if ((changed & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentLocals();
                ComposeModifier rowModifier = ComposedModifierKt.materialize(companion, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeKt.constructor;
                boolean hasApplier = composer.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                ComposerKt.applySetter(setMeasurePolicy, rowPolicy, composer);
                NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                ComposerKt.applySetter(setLocals, rowLocals, composer);
                NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashCodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                ComposerKt.applySetter(setModifier, rowModifier, composer);
                ImageVector baseIcon = EmojiIcons.baseIcon;
                WorkplaceRoutineDto workplaceRoutineDto = (WorkplaceRoutineDto) payloadObj;
                // Resolves the routine's emoji with fallbackIcon as the second argument before
                // drawing it in a box of size 40 in the accent colour.
                ImageVector routineIcon = EmojiIcons.resolve(workplaceRoutineDto.emoji, EmojiIcons.fallbackIcon);
                AppColors appColors = (AppColors) subjectObj;
                CalendarMonthIcon.drawIconInBox(routineIcon, null, appColors.accent, 0L, 40, null, null, composer, 24576, 106);
                float gap = 12;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(companion, gap), composer);
                ComposeModifier columnBase = DefaultModifier.weightModifier();
                ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerSlot columnLocals = composer.currentLocals();
                ComposeModifier columnModifier = ComposedModifierKt.materialize(columnBase, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, columnPolicy, composer);
                ComposerKt.applySetter(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    HashCodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, columnModifier, composer);
                FontStyles fontStyles = FontStyles.semiBold;
                long titleSize = TextUnits.sp(14);
                // Title from nameFa at 14 sp semibold; the description below is from descriptionFa
                // at 12.5 sp with a 20 sp line height.
                Text.render(workplaceRoutineDto.nameFa, null, appColors.textPrimary, titleSize, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                long descriptionSize = TextUnits.spDecimal(12.5);
                long descriptionLineHeight = TextUnits.sp(20);
                ComposeModifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                Text.render(workplaceRoutineDto.descriptionFa, descriptionModifier, appColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null,
                        composer, 3120, 6, 130032);
                float metaGap = 5;
                SpacingArrangement spacing = Arrangement.spacedBy(metaGap);
                // metaGap serves both as the spacing between meta items and as the modifier
                // argument for the meta row.
                ComposeModifier metaBase = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, metaGap, 0.0F, 0.0F, 13);
                RowMeasurePolicy metaPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 54);
                int metaKeyHash = composer.compoundKeyHash;
                ComposerSlot metaLocals = composer.currentLocals();
                ComposeModifier metaModifier = ComposedModifierKt.materialize(metaBase, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, metaPolicy, composer);
                ComposerKt.applySetter(setLocals, metaLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(metaKeyHash))) {
                    HashCodes.updateKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, metaModifier, composer);
                ImageVector clockIcon = EmojiIcons.clockIcon;
                float metaIconSize = 13;
                CalendarMonthIcon.draw(clockIcon, null, appColors.iconTint, metaIconSize, null, composer, 3072, 18);
                StringBuilder builder = new StringBuilder();
                // Unlike the exercise duration, totalMin is shown as is, so 0 minutes shows "0
                // min".
                int minutes = workplaceRoutineDto.totalMin;
                String durationText = LocalizedStrings.pick(StringFormat.appendNumber(builder, minutes, " \u062f\u0642\u06cc\u0642\u0647"), HashCombiner.withUnit(minutes, " min"),
                        minutes + " min");
                long durationSize = TextUnits.spDecimal(11.5);
                Text.render(durationText, null, appColors.iconTint, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                CalendarMonthIcon.draw(EmojiIcons.flameIcon, null, appColors.iconTint, metaIconSize, null, composer, 3072, 18);
                // Example: estimatedKcal 87.6 rounds to 88 and shows "88 kcal".
                double calories = workplaceRoutineDto.estimatedKcal;
                // Calories are a double and pass through roundToInt before
                // display. Each language text calls it separately.
                String caloriesText = LocalizedStrings.pick(HashCombiner.withUnit(MathKt.roundToInt(calories), " \u06a9\u0627\u0644\u0631\u06cc"),
                        HashCombiner.withUnit(MathKt.roundToInt(calories), " kcal"), MathKt.roundToInt(calories) + " kcal");
                long caloriesSize = TextUnits.spDecimal(11.5);
                Text.render(caloriesText, null, appColors.iconTint, caloriesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                // Closes the meta row and then the text column; the log label after them is a
                // direct child of the outer row.
                composer.end(true);
                composer.end(true);
                // When flag is true the label is just an ellipsis; otherwise it is the localized
                // log text.
                String logText = flagValue ? "\u2026" : LocalizedStrings.pick("\u062b\u0628\u062a", "Log", "Enregistrer");
                long logSize = TextUnits.sp(12);
                FontStyles medium = FontStyles.medium;
                long logColor = Colors.onAccent;
                // The label is clipped to a rounded shape of 10, given the accent background, and
                // rendered in onAccent at 12 sp medium.
                Text.render(logText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion,
                        RoundedShapes.rounded(10)), appColors.accent, defaultShape), gap, 7), logColor, logSize, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131024);
                // Closes the outer row.
                composer.end(true);
            }
            return unit;
        }
        // Install-or-update prompt. No node is opened here; the icon, texts, spacers and button go
        // straight into the caller's card scope.
        if (variantIndex == 2) {
            ColumnScope cardScope = (ColumnScope) scope;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkParameter("$this$LqCard", cardScope);
            if ((changed & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // Device icon at 52, followed by vertical spacers of 8, 6 and 14 between the
                // parts.
                InfoIcon.draw(AppIcon.DevicePhone, null, 52, false, composer, 390, 10);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                // flag true selects the needs-updating title, and false selects the not-installed
                // title, in every language variant.
                String title = LocalizedStrings.pick(this.flag ? "Health Connect \u0628\u0627\u06cc\u062f \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f" : "Health Connect \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a", this.flag ? "Health Connect needs updating" : "Health Connect isn't installed", this.flag ? "Health Connect doit \u00eatre mis \u00e0 jour" : "Health Connect n'est pas install\u00e9");
                FontStyles fontStyles = FontStyles.semiBold;
                Text.render(title, null, ((AppColors) this.subject).textPrimary, TextUnits.sp(15), null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                // Explanation text at 13 sp with a 22 sp line height, in the secondary colour.
                Text.render(LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0627\u0639\u062a \u0648 \u0645\u0686\u200c\u0628\u0646\u062f \u0647\u0648\u0634\u0645\u0646\u062f\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 Health Connect \u06af\u0648\u06af\u0644 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u0631\u0648\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u06f1\u06f4 \u0628\u0647 \u0628\u0627\u0644\u0627 \u0627\u0632 \u0642\u0628\u0644 \u0646\u0635\u0628 \u0627\u0633\u062a.", "Connecting a watch or band needs Google's Health Connect app. It is preinstalled on Android 14 and above.", "La connexion d'une montre ou d'un bracelet n\u00e9cessite l'application Health Connect de Google. Elle est pr\u00e9install\u00e9e sur Android 14 et plus."), null, ((AppColors) this.subject).textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 14), composer);
                // The button label follows flag like the title. The payload is its click action,
                // and the button gets a modifier built from 1.0f.
                ActionButton.show(LocalizedStrings.pick(this.flag ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc" : "\u0646\u0635\u0628 Health Connect", this.flag ? "Update" : "Install Health Connect", this.flag ? "Mettre \u00e0 jour" : "Installer Health Connect"), (ClickAction) this.payload, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, false, null, composer, 384, 56);
            }
            return unit;
        }
        // Variant 4 chip: the receiver must be non-null, but only the category icon is drawn.
        if (variantIndex != 3) {
            DefaultModifier chipScope = (DefaultModifier) scope;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkParameter("$this$LqChip", chipScope);
            if ((changed & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                LinkedHashMap categories = RecipeCategories.byKey;
                // Looks up the category item by the dish type option's key and draws its icon at
                // 14.
                CategoryItem category = RecipeCategories.lookup(((DishTypeOption) payloadObj).key);
                // A selected chip (flag true) uses onAccent; otherwise the secondary text colour
                // is used.
                long tint = flagValue ? Colors.onAccent : ((AppColors) subjectObj).textSecondary;
                CalendarMonthIcon.draw(category.icon, null, tint, 14, null, composer, 3072, 18);
            }
            return unit;
        }
        // Variant 3, a lazy-list item that delegates to mealTypeRow.
        ItemScope item = (ItemScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkParameter("$this$item", item);
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the label, the callback and the negated flag, so flag true is handed over as
            // false.
            FoodScanScreensKt.mealTypeRow((String) subjectObj, (kotlin.jvm.functions.Function1) payloadObj, !flagValue, composer, 0);
        }
        return unit;
    }

    /**
     * Variant 1, the routine row; the routine DTO supplies the emoji, Farsi name and description,
     * total minutes and calories.
     */
    public WorkplaceContentLambda(WorkplaceRoutineDto workplaceRoutineDto, AppColors appColors, boolean flag) {
        this.variant = 1;
        this.payload = workplaceRoutineDto;
        this.subject = appColors;
        this.flag = flag;
    }

    /**
     * Variant 3; the label is kept in subject and the callback in payload.
     */
    public WorkplaceContentLambda(String label, kotlin.jvm.functions.Function1 coroutineFunction, boolean flag) {
        this.variant = 3;
        this.subject = label;
        this.payload = coroutineFunction;
        this.flag = flag;
    }

    /**
     * Variant 4; the dish type option's key selects the chip icon.
     */
    public WorkplaceContentLambda(DishTypeOption dishTypeOption, boolean flag, AppColors appColors) {
        this.variant = 4;
        this.payload = dishTypeOption;
        this.flag = flag;
        this.subject = appColors;
    }
}
