/*
 * Renders the header of one meal card in the diary and then hands the expandable body to a
 * remembered content lambda. invoke first works out whether the card scope changed and returns
 * early when the composer may skip. Otherwise it builds one of two layouts: a centred column with
 * a larger icon box when isSelected is set, or a row with a smaller icon box, the meal label and
 * grade badge, the title and an up or down arrow chosen by isExpanded. Both paths end by wrapping
 * photo, foodItem, colors and the three callbacks in FoodLogContent, whose remembered lambda is
 * passed on together with isExpanded.
 */
package app.foodlog2;

import graphics.BorderStrokeSpec;
import graphics.ColorFilterSpec;
import graphics.Colors;
import graphics.Shape;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.KeyboardArrowDownCache;
import app.achievements.ui.KeyboardArrowUpCache;

import app.recipe.ui.DiaryScreens;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import material.IconView;
import material.Text;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;

import app.nutrition.MealLog;
import app.nutrition.MealScore;
import app.nutrition.MealType2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.steps.ui.ActionRunner;
import app.camera.internal.HashCodes;

import checks.Intrinsics;
import events.ClickHandler;
import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;
import lambdas.ComposableContent;
import lambdas.ComposableLambdaFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import shapes.DpValue;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Each instance is a fixed set of inputs for one composition pass; invoke receives the card's
 * column scope, the composer and the change flags, all typed as Object.
 */
public final class MealSectionContent2 implements ContentSlot {
    public final boolean isSelected;
    /**
     * Typed as ClickAction, though the constructor takes a ClickHandler; in both branches it is
     * passed into the modifier of the outer layout.
     */
    public final ClickAction onClick;
    public final boolean isExpanded;
    /**
     * Packed colour value, passed with the rectangle shape when the icon box modifier is built in
     * both branches.
     */
    public final long backgroundColor;
    public final AppColors colors;
    public final String title;
    public final MealType2 foodItem;
    /**
     * May be null, in which case no grade badge is drawn; the same value is handed to
     * FoodLogContent either way.
     */
    public final MealLog photo;
    public final CoroutineFunction onAction;
    public final ClickAction onLongClick;
    public final ClickAction onCollapse;
    /**
     * Stored as ClickAction but built from an ActionRunner, and cast back to ActionRunner when
     * FoodLogContent is created, so at runtime it must remain an ActionRunner.
     */
    public final ClickAction extraContent;

    public MealSectionContent2(boolean isSelected, ClickHandler onClick, boolean isExpanded, long backgroundColor, AppColors colors, String title, MealType2 foodItem, MealLog photo, CoroutineFunction onAction, ClickAction onLongClick, ClickAction onCollapse, ActionRunner extraContent) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.title = title;
        this.foodItem = foodItem;
        this.photo = photo;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.onCollapse = onCollapse;
        this.extraContent = extraContent;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$LqCard", cardScope);
        // When none of the bits under 14 came from the caller, asks the composer whether the scope
        // changed and records 4 if it did or 2 if not. Both the skip test below and the flags
        // passed on at the end read these bits.
        if ((flags & 14) == 0) {
            flags |= composer.changed(cardScope) ? 4 : 2;
        }
        // Nothing changed: skip the whole group
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.Unit.UnitInstance;
        }
        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
        F0.g_2 alignment = AlignmentCompanion.center;
        Shape shape = BorderStrokeSpec.rectangle;
        long color = this.backgroundColor;
        ClickAction clickAction = this.onClick;
        // The two branches open replace groups with different keys, which keeps the slots of the
        // two layouts apart when isSelected flips.
        if (this.isSelected) {
            composer.startReplaceGroup(-546677086);
            ComposeModifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, clickAction, 7);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            float spacing = 5;
            // Column children are spaced 5 apart and centred horizontally; the icon box and then
            // the label row go into this column in that order.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnContent = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeKt.constructor;
            // Computed once and reused for every node this branch emits; each node checks it
            // before startReusableNode.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Every node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier. Each node is closed by a later end(true), and these calls
            // must stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, columnContent, composer);
            // Icon box for the selected mode, built from 46 and DpValue.rounded(15), against 40
            // and 13 in the unselected branch.
            ComposeModifier boxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 46), DpValue.rounded(15)), color, shape);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout2.boxMeasurePolicy(alignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocalMap();
            ComposeModifier boxContent = ModifierMaterializer.materialize(boxModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.setIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxContent, composer);
            // The meal's icon is drawn with 38 here and 34 in the unselected branch; the end(true)
            // that follows closes the box node.
            InfoIcon.render(DiaryScreens.mealIcon(this.foodItem), null, 38, false, composer, 3456, 2);
            composer.end(true);
            // Label row nested in the column; it holds the meal label and, when a score exists,
            // the grade badge.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowContent = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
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
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowContent, composer);
            Text.render(this.foodItem.label, null, this.colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
            // Null when there is no photo or the photo carries no score. In either case the
            // replace group below is still opened and closed, only left empty.
            MealScore mealScore = this.photo != null ? this.photo.score : null;
            composer.startReplaceGroup(-505281013);
            if (mealScore != null) {
                DiaryScreens.GradeBadge(mealScore.grade, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // This title call passes different text options from the unselected branch's call, so
            // the two modes lay the title out differently.
            Text.render(this.title, null, this.colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.bodyLarge, composer, 0, 1575984, 55290);
            // Closes the outer column node, then the replace group opened for this branch.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-545263362);
            // The outer row spaces its children 12 apart, centres them vertically and gets the
            // same click action as the selected column.
            ComposeModifier rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, clickAction, 7);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowContent = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeKt.constructor;
            boolean hasApplier = composer.applier instanceof Applier;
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
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, rowContent, composer);
            ComposeModifier boxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 40), DpValue.rounded(13)), color, shape);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout2.boxMeasurePolicy(alignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocalMap();
            ComposeModifier boxContent = ModifierMaterializer.materialize(boxModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.setIfChanged(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxContent, composer);
            InfoIcon.render(DiaryScreens.mealIcon(this.foodItem), null, 34, false, composer, 3456, 2);
            composer.end(true);
            // Text column beside the icon, arranged from the top and aligned to the start, holding
            // the title row and the title.
            ComposeModifier columnModifier = DefaultModifier.get();
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnContent = ModifierMaterializer.materialize(columnModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, columnContent, composer);
            // The title row spaces the label and the optional grade badge 6 apart.
            RowMeasurePolicy titleRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalsMap titleRowLocals = composer.currentLocalMap();
            ComposeModifier titleRowContent = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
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
            ComposerKt.set(setMeasurePolicy, titleRowMeasurePolicy, composer);
            ComposerKt.set(setLocals, titleRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                HashCodes.setIfChanged(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, titleRowContent, composer);
            Text.render(this.foodItem.label, null, this.colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
            MealScore mealScore2 = this.photo != null ? this.photo.score : null;
            composer.startReplaceGroup(-2081446070);
            if (mealScore2 != null) {
                DiaryScreens.GradeBadge(mealScore2.grade, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Text.render(this.title, null, this.colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            // Closes the text column; the arrow icon below becomes the outer row's last child.
            composer.end(true);
            // Arrow icons are built on first use and cached
            VectorImage arrowIcon;
            if (this.isExpanded) {
                arrowIcon = KeyboardArrowUpCache.cached;
                if (arrowIcon == null) {
                    // The vector is 24 by 24, and the path nodes that follow form the fixed
                    // outline of the arrow.
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Colors.black;
                    ColorFilterSpec fill = new ColorFilterSpec(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(7.41f, 15.41f));
                    list.add(new LineTo(12.0f, 10.83f));
                    list.add(new RelativeLineTo(4.59f, 4.58f));
                    list.add(new LineTo(18.0f, 14.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(PathNodes.close);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    arrowIcon = builder.build();
                    // The static cache is shared by every instance, so the path is built only on
                    // the first render that finds the cache null.
                    KeyboardArrowUpCache.cached = arrowIcon;
                }
            } else {
                arrowIcon = KeyboardArrowDownCache.cached;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Colors.black;
                    ColorFilterSpec fill = new ColorFilterSpec(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(7.41f, 8.59f));
                    list.add(new LineTo(12.0f, 13.17f));
                    list.add(new RelativeLineTo(4.59f, -4.58f));
                    list.add(new LineTo(18.0f, 10.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(1.41f, -1.41f));
                    list.add(PathNodes.close);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    arrowIcon = builder.build();
                    KeyboardArrowDownCache.cached = arrowIcon;
                }
            }
            // Tinted with the same secondary text colour as the title.
            IconView.render(arrowIcon, null, null, this.colors.secondaryText, composer, 48, 4);
            // Closes the outer row, then this branch's replace group.
            composer.end(true);
            composer.end(false);
        }
        // Built afresh on each pass; the casts require onAction and extraContent to be of the
        // callback and runner types that FoodLogContent takes.
        FoodLogContent foodLogContent = new FoodLogContent(this.photo, this.foodItem, this.colors, (app.callbacks.CoroutineFunction) this.onAction, this.onLongClick, this.onCollapse, (ActionRunner) this.extraContent);
        // FoodLogContent is wrapped under the fixed key 688532595 to form the content argument of
        // the next call.
        ComposableContent content = ComposableLambdaFactory.remember(688532595, foodLogContent, composer);
        // Passes on the card scope, isExpanded and the remembered body, with the scope's change
        // bits (flags & 14) combined with a fixed value as that call's flags.
        androidx.compose.animation.a_2.b(cardScope, this.isExpanded, null, null, null, null, content, composer, (flags & 14) | 1572864, 30);
        return core.Unit.UnitInstance;
    }
}
