/*
 * Renders the expanded body of one meal section inside an animated-visibility scope. It builds a
 * column that starts with an 8-unit spacer, then shows either an empty-state message or one row
 * per logged food item, then an action row. Each item row holds an icon tile, a name-and-grams
 * column, a calorie figure and a delete icon whose click action is remembered per item. The action
 * row holds a weighted Add button, a save-template tile shown only when onSaveTemplate is
 * non-null, and a copy-from-yesterday tile. Every layout node is emitted with the same start,
 * create-or-reuse and set sequence on the Composer, so each started node or group must be matched
 * by a closing call.
 */
package app.foodlog2;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.CopyIcon;
import app.achievements.ui.VitalsIconSpec;
import app.callbacks.LambdaAction;
import app.animation.AnimatedVisibilityScope;
import functions.ClickAction;
import app.callbacks.ContentSlot;
import app.callbacks.CoroutineFunction;
import app.camera.internal.HashCodes;
import app.core.Unit;
import app.feature.ButtonStyle;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.lang.Checks;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.nutrition.FoodLogItem;
import app.nutrition.MealLog;
import app.nutrition.MealType2;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionRunner;
import app.ui.core.AlignmentCompanion;
import app.ui.core.AlignmentHorizontal;
import app.ui.core.ComposedModifierKt;
import app.ui.core.ComposeModifier;
import app.ui.core.ContentAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.ColorPalette;
import app.ui.graphics.Shape;
import app.ui.graphics.SolidBrush;
import app.ui.graphics.TalkBackAdapter;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxLayout2;
import app.ui.layout.ColumnLayout;
import app.ui.layout.DefaultModifier;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.box.BoxMeasurePolicy;
import app.ui.node.ComposeUiNodeKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.ComposeApplier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ComposerSlot;
import app.ui.text.IconActionItem;
import app.ui.text.Text;
import app.ui.text.font.FontStyles;
import app.ui.text.style.TextStyleSpec;
import app.ui.unit.DpValue;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;
import app.ui.vector.VectorDefaults;
import app.util.HashCombiner;

import java.util.Collection;
import java.util.List;

/**
 * Holds the meal data and callbacks for one section. invoke is called with the visibility scope,
 * the composer and an int argument. All fields are public final and are set only by the
 * constructor.
 */
public final class FoodLogContent implements ContentSlot {
    /**
     * May be null; the code treats a null log the same as one with no items, showing the
     * empty-state message and no rows.
     */
    public final MealLog day;
    public final MealType2 mealType;
    /**
     * Supplies every color used below: muted and primary text, the row tile background, the button
     * tile background, the icon tint and the accent.
     */
    public final AppColors colors;
    /**
     * Wrapped per item into a LambdaAction together with that item, so each delete icon gets its
     * own click action.
     */
    public final CoroutineFunction onDelete;
    /**
     * When null, the save-template tile is not emitted at all; the empty replaceable group still
     * keeps the slot structure stable.
     */
    public final ClickAction onSaveTemplate;
    public final ClickAction onCopyYesterday;
    /**
     * The constructor stores an ActionRunner here, so that value is used wherever a ClickAction is
     * expected, here by the Add button.
     */
    public final ClickAction onAdd;

    /**
     * Stores the arguments in order: the meal log, meal type, colors, delete callback,
     * save-template action, copy action and add action.
     */
    public FoodLogContent(MealLog mealLog, MealType2 mealType2, AppColors appColors, CoroutineFunction coroutineFunction,
                   ClickAction clickAction, ClickAction clickAction2, ActionRunner actionRunner) {
        this.day = mealLog;
        this.mealType = mealType2;
        this.colors = appColors;
        this.onDelete = coroutineFunction;
        this.onSaveTemplate = clickAction;
        this.onCopyYesterday = clickAction2;
        this.onAdd = actionRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Rejects a null receiver scope before any node is emitted.
        Checks.notNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VerticalArrangement verticalArrangementTop = Arrangement.top;
        AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.start;
        // The outer column stacks its children from the top and aligns them to the start edge.
        ColumnLayout columnLayoutColumnPolicy = BoxLayout.columnPolicy(verticalArrangementTop, alignmentHorizontal, composer, 0);
        // The key hash is read before startNode and compared with the stored slot further down to
        // decide whether the node's composite key must be rewritten.
        int i = composer.compoundKeyHash;
        ComposerSlot composerSlotCurrentSlots = composer.currentSlots();
        ComposeModifier modifierMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
        NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
        // Each layout node is emitted by hand: start, create or reuse, then apply policy, locals, key hash and modifier.
        boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
        // If invalidApplier returns normally, throw null still stops execution, because throwing
        // null raises a NullPointerException.
        if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new node is created from the factory; on recomposition the node
        // already at this position is reused and only its setters run.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnLayoutColumnPolicy, composer);
        ComposerKt.set(ComposeUiNodeKt.setDensity, composerSlotCurrentSlots, composer);
        NodeSetter public2 = ComposeUiNodeKt.setCompositeKeyHash;
        // The hash is written only while inserting or when the stored slot differs from i. On a
        // recomposition where the hash is unchanged, the write is skipped.
        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i)) {
            HashCodes.updateCompositeKey(i, composer, i, public2);
        }
        ComposerKt.set(ComposeUiNodeKt.setModifier, modifierMaterialized, composer);
        // This value of 8 serves three purposes: it sizes the leading spacer, it is passed into
        // each item row's modifier and it sets the spacing of the action row.
        float fPadding = 8;
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, fPadding), composer);
        composer.startReplaceableGroup(-505227323);
        MealLog mealLog = this.day;
        // A null log yields a null collection. Either null or empty triggers the message.
        Collection colllection = (Collection) (mealLog == null ? null : mealLog.items);
        AppColors appColors = this.colors;
        if (colllection == null || colllection.isEmpty()) {
            MealType2 mealType2 = MealType2.Snack;
            // Only a Snack section gets the longer message; every other meal type falls through to
            // the shorter text.
            if (this.mealType == mealType2) {
                // localize receives three language variants of the same message and chooses among
                // them; the text is drawn in muted color with the bodyLarge style.
                Text.draw(LocalizedStrings.localize("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u2014 \u06cc\u06a9 \u0645\u06cc\u0648\u0647 \u0686\u0637\u0648\u0631\u0647\u061f", "Nothing logged yet — how about a fruit?", "Rien d'enregistré — et un fruit ?"), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 48, 1572864, 65528);
            } else {
                Text.draw(LocalizedStrings.localize("هنوز چیزی ثبت نشده", "Nothing logged yet", "Rien d'enregistré"), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 48, 1572864, 65528);
            }
        }
        composer.endGroup(false);
        // The items are read again for the row loop; when the log is null, list2 is null and no
        // rows are emitted.
        List list2 = mealLog == null ? null : mealLog.items;
        composer.startReplaceableGroup(-505208001);
        VerticalAlignment alignmentCenterVertically = AlignmentCompanion.centerVertically;
        ContentAlignment alignmentCenter = AlignmentCompanion.center;
        // This shape is reused as the background shape of the icon tile, the template tile and the
        // copy tile.
        Shape shapeRectangle = TalkBackAdapter.shape;
        if (list2 != null) {
            // The cast is unchecked, so an element that is not a FoodLogItem fails with
            // ClassCastException when the loop reads it.
            for (FoodLogItem foodLogItem : (List<FoodLogItem>) list2) {
                ComposeModifier modifierCompanionFillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, fPadding, 1);
                // Each item row spaces its children 12 apart and centers them vertically.
                RowMeasurePolicy rowMeasurePolicyRowPolicy2 = RowLayout.rowPolicy(Arrangement.spacedBy(12), alignmentCenterVertically, composer, 54);
                int i2 = composer.compoundKeyHash;
                ComposerSlot composerSlotCurrentSlots2 = composer.currentSlots();
                ComposeModifier modifierMaterialized2 = ComposedModifierKt.materialize(modifierCompanionFillMaxWidth, composer);
                NodeFactory nodeFactory2 = ComposeUiNodeKt.constructor;
                if (!hasComposeApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, rowMeasurePolicyRowPolicy2, composer);
                NodeSetter setDensity = ComposeUiNodeKt.setDensity;
                ComposerKt.set(setDensity, composerSlotCurrentSlots2, composer);
                NodeSetter public3 = ComposeUiNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i2)) {
                    HashCodes.updateCompositeKey(i2, composer, i2, public3);
                }
                NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                ComposerKt.set(setModifier, modifierMaterialized2, composer);
                // The icon tile is 40 in size, clipped with DpValue.of(13) and filled with
                // rowBackground using the shared shape.
                ComposeModifier modifierBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), DpValue.of(13)), appColors.rowBackground, shapeRectangle);
                // Centers the dining icon inside the tile.
                BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout2.boxPolicy(alignmentCenter, false);
                int i3 = composer.compoundKeyHash;
                ComposerSlot composerSlotCurrentSlots3 = composer.currentSlots();
                ComposeModifier modifierMaterialized3 = ComposedModifierKt.materialize(modifierBackground, composer);
                if (!hasComposeApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, boxMeasurePolicyBoxPolicy, composer);
                ComposerKt.set(setDensity, composerSlotCurrentSlots3, composer);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i3)) {
                    HashCodes.updateCompositeKey(i3, composer, i3, public3);
                }
                ComposerKt.set(setModifier, modifierMaterialized3, composer);
                // Draws the localDining icon at size 19 in the iconTint color.
                CalendarMonthIcon.drawIcon(EmojiIcons.localDining, null, appColors.iconTint, 19, null, (t0.q_2) composer, 3072, 18);
                // Closes the icon tile node so that the next child becomes a sibling in the row,
                // not a child of the tile.
                composer.endGroup(true);
                // Weighted, so this column takes the row width that the icon tile, the calorie
                // text and the delete icon leave free.
                ComposeModifier native1 = DefaultModifier.weight();
                ColumnLayout columnLayoutColumnPolicy2 = BoxLayout.columnPolicy(Arrangement.top, alignmentHorizontal, composer, 0);
                int i4 = composer.compoundKeyHash;
                ComposerSlot composerSlotCurrentSlots4 = composer.currentSlots();
                ComposeModifier modifierMaterialized4 = ComposedModifierKt.materialize(native1, composer);
                if (!hasComposeApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, columnLayoutColumnPolicy2, composer);
                ComposerKt.set(setDensity, composerSlotCurrentSlots4, composer);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i4)) {
                    HashCodes.updateCompositeKey(i4, composer, i4, public3);
                }
                ComposerKt.set(setModifier, modifierMaterialized4, composer);
                // The name comes from the item's snapshot field, so the text is drawn from that
                // stored value.
                Text.draw(foodLogItem.foodNameSnapshot, null, appColors.primaryText, 0L, null, FontStyles.font, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 196608, 1572864, 65498);
                // If grams is fractional, the int cast drops the fraction, so 152.9 becomes 152.
                int i5 = (int) foodLogItem.grams;
                // formatWithUnit receives the raw count with " g", plus two pre-formatted variants
                // that differ only in their unit suffix.
                String strFormatWithUnit = HashCodes.formatWithUnit(i5, " g", PersianNumberFormatter.formatInteger(i5, true).concat(" گرم"), PersianNumberFormatter.formatInteger(i5, true).concat(" g"), true);
                TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
                Text.draw(strFormatWithUnit, null, appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
                // Closes the name-and-grams column. The calorie text and delete icon that follow
                // are therefore direct children of the row.
                composer.endGroup(true);
                // Calories are cast to int the same way as grams before formatting, so any
                // fraction is dropped.
                String strFormatInteger = PersianNumberFormatter.formatInteger((int) foodLogItem.calories, true);
                TextStyleSpec textStyleSpec2 = TextStyles.numberSmall;
                Text.draw(strFormatInteger, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 1572864, 65530);
                ImageVector image = VitalsIconSpec.icon();
                String strLocalize = LocalizedStrings.localize("حذف", "Delete", "Supprimer");
                ComposeModifier composeModifierSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                // This group stores the remembered delete action for the current item.
                composer.startReplaceableGroup(-1134362241);
                CoroutineFunction onDeleteAction = this.onDelete;
                // The non-short-circuit | makes both changed calls run every time, so each
                // consumes its slot. With ||, the second check would be skipped whenever the first
                // was true.
                boolean zChanged = composer.changed(onDeleteAction) | composer.changed(foodLogItem);
                Object objNextSlot = composer.nextSlot();
                // A new action is built only when the callback or the item changed, or when
                // nothing has been stored yet; otherwise the stored action is reused.
                if (zChanged || objNextSlot == ComposerEmpty.empty) {
                    // Binds the delete callback to this exact item, so clicking the icon acts on
                    // the row it belongs to.
                    objNextSlot = new LambdaAction(onDeleteAction, 11, foodLogItem);
                    composer.updateRememberedValue(objNextSlot);
                }
                ClickAction deleteAction = (ClickAction) objNextSlot;
                composer.endGroup(false);
                // The remembered action is passed into a_2.f on the 22-size modifier, and the icon
                // is drawn in muted color with the localized label.
                IconActionItem.draw(image, strLocalize, androidx.compose.foundation.a_2.f(composeModifierSize, false, null, deleteAction, 7), appColors.mutedText, composer, 0, 0);
                // Closes this item's row node. The loop then emits the next row at the same depth.
                composer.endGroup(true);
            }
        }
        composer.endGroup(false);
        // A spacer built from c_2.e with 10 separates the last row or message from the action row.
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
        // The action row spaces its children 8 apart and centers them vertically.
        RowMeasurePolicy rowMeasurePolicyRowPolicy3 = RowLayout.rowPolicy(Arrangement.spacedBy(fPadding), alignmentCenterVertically, composer, 54);
        int i6 = composer.compoundKeyHash;
        ComposerSlot composerSlotCurrentSlots5 = composer.currentSlots();
        ComposeModifier modifierMaterialized5 = ComposedModifierKt.materialize(modifierCompanion, composer);
        NodeFactory nodeFactory3 = ComposeUiNodeKt.constructor;
        if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, rowMeasurePolicyRowPolicy3, composer);
        NodeSetter setDensity = ComposeUiNodeKt.setDensity;
        ComposerKt.set(setDensity, composerSlotCurrentSlots5, composer);
        NodeSetter public5 = ComposeUiNodeKt.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i6)) {
            HashCodes.updateCompositeKey(i6, composer, i6, public5);
        }
        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
        ComposerKt.set(setModifier, modifierMaterialized5, composer);
        // Weighted, so the Add button's box takes the width that the one or two 42-size tiles
        // leave free.
        ComposeModifier native2 = DefaultModifier.weight();
        BoxMeasurePolicy boxMeasurePolicyBoxPolicy2 = BoxLayout2.boxPolicy(AlignmentCompanion.topStart, false);
        int i7 = composer.compoundKeyHash;
        ComposerSlot composerSlotCurrentSlots6 = composer.currentSlots();
        ComposeModifier modifierMaterialized6 = ComposedModifierKt.materialize(native2, composer);
        if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicyBoxPolicy2, composer);
        ComposerKt.set(setDensity, composerSlotCurrentSlots6, composer);
        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i7)) {
            HashCodes.updateCompositeKey(i7, composer, i7, public5);
        }
        ComposerKt.set(setModifier, modifierMaterialized6, composer);
        // The Add button fills its box and uses the Soft style with ConfirmAction.contentSpec as
        // its content.
        ActionButton.draw(LocalizedStrings.localize("افزودن", "Add", "Ajouter"), this.onAdd, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ButtonStyle.Soft, false, ConfirmAction.contentSpec, composer, 200064, 16);
        // Closes the Add box. The following tiles are then siblings inside the action row.
        composer.endGroup(true);
        // This group always opens and closes, so the slot layout stays the same whether or not the
        // template tile is shown.
        composer.startReplaceableGroup(-2081331914);
        ClickAction clickAction2 = this.onSaveTemplate;
        if (clickAction2 != null) {
            // The tile is 42 in size, clipped with DpValue.of(13), filled with buttonBackground
            // and given onSaveTemplate as its click action.
            ComposeModifier modifierCompanionClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), DpValue.of(13)), appColors.buttonBackground, shapeRectangle), false, null, clickAction2, 7);
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy3 = BoxLayout2.boxPolicy(alignmentCenter, false);
            int i8 = composer.compoundKeyHash;
            ComposerSlot composerSlotCurrentSlots7 = composer.currentSlots();
            ComposeModifier modifierMaterialized7 = ComposedModifierKt.materialize(modifierCompanionClickable, composer);
            if (!hasComposeApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyBoxPolicy3, composer);
            ComposerKt.set(setDensity, composerSlotCurrentSlots7, composer);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i8)) {
                HashCodes.updateCompositeKey(i8, composer, i8, public5);
            }
            ComposerKt.set(setModifier, modifierMaterialized7, composer);
            // The bookmark icon is built once and cached.
            ImageVector bookmarkAddIcon = CardKt.bookmarkAddIcon;
            // The first call that finds the field null builds the vector and stores it; later
            // calls reuse the stored vector.
            if (bookmarkAddIcon == null) {
                // Declares a 24 by 24 size and viewport, so the path coordinates below are in 0 to
                // 24 units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.black);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath traces a plus sign: from (21,7) it goes to (19,7), (19,9),
                // (17,9), (17,7), (15,7), (15,5), (17,5), (17,3), (19,3), (19,5), (21,5) and back
                // to (21,7). Its arms are 2 wide and meet around (18,6).
                pathBuilder.moveTo(21.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.close();
                // The second subpath runs from (19,21) to (12,18) to (5,21), up to (5,5) and round
                // to (7,3), then across to (14,3). Its curves pass through (13,6) and (18,11) to
                // (19,10.9), and it ends back at (19,21), leaving a notch around the plus.
                pathBuilder.moveTo(19.0F, 21.0F);
                pathBuilder.lineToRelative(-7.0F, -3.0F);
                pathBuilder.lineToRelative(-7.0F, 3.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.lineToRelative(7.0F, 0.0F);
                pathBuilder.curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                pathBuilder.verticalLineTo(21.0F);
                pathBuilder.close();
                // Both subpaths go into a single path filled with a solid black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                bookmarkAddIcon = imageVectorBuilder.build();
                CardKt.bookmarkAddIcon = bookmarkAddIcon;
            }
            // The icon is drawn at size 18 in the accent color, with a localized description.
            IconActionItem.draw(bookmarkAddIcon, LocalizedStrings.localize("ذخیره به‌عنوان الگو", "Save as template", "Enregistrer comme modèle"), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), appColors.accent, composer, 384, 0);
            // Closes the template tile node. The call sits inside the if so that it runs only when
            // the node was opened.
            composer.endGroup(true);
        }
        composer.endGroup(false);
        // The copy tile is always emitted. It has the same size, clip and background as the
        // template tile, and onCopyYesterday is passed directly as its click action.
        ComposeModifier modifierCopyClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), DpValue.of(13)), appColors.buttonBackground, shapeRectangle), false, null, this.onCopyYesterday, 7);
        BoxMeasurePolicy boxMeasurePolicyBoxPolicy4 = BoxLayout2.boxPolicy(alignmentCenter, false);
        int i9 = composer.compoundKeyHash;
        ComposerSlot composerSlotCurrentSlots8 = composer.currentSlots();
        ComposeModifier modifierMaterialized8 = ComposedModifierKt.materialize(modifierCopyClickable, composer);
        if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicyBoxPolicy4, composer);
        ComposerKt.set(setDensity, composerSlotCurrentSlots8, composer);
        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), i9)) {
            HashCodes.updateCompositeKey(i9, composer, i9, public5);
        }
        ComposerKt.set(setModifier, modifierMaterialized8, composer);
        // Draws CopyIcon at size 18 in the accent color, with a localized description.
        IconActionItem.draw(CopyIcon.icon(), LocalizedStrings.localize("کپی از دیروز", "Copy from yesterday", "Copier d'hier"), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), appColors.accent, composer, 384, 0);
        // Three nodes are still open at this point: the copy tile, the action row and the outer
        // column. This call receives one true flag for each of them.
        HashCombiner.endGroup(composer, true, true, true);
        // Returns the shared Unit instance; the content is emitted through the composer rather
        // than returned.
        return Unit.UnitInstance;
    }
}
