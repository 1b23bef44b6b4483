/*
 * Draws the shopping-list screen and its ingredient rows through direct Compose runtime calls,
 * walks a layout node's modifier chain to find semantics modifiers, and hands out lazily created
 * shared executors. ShoppingListScreen resolves a ShoppingListViewModel, collects its state and
 * starts a load effect. It then shows exactly one of four bodies: loading text, an error with a
 * retry button, a lazy list built by RouteContentBuilder, or an empty-state message.
 * IngredientItem draws a single row, wiring a checkbox to onToggle and an icon's modifier to
 * onDelete. Both composables store a restart block, so the runtime can rerun them with the same
 * arguments, and the executor getters share one double-checked locking pattern.
 */
package app.achievements.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.diary.ScreenWrapper;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import app.food.ActionDispatcher;
import app.format.PersianNumberFormatter;
import app.list.ItemAction;
import app.list.LoadShoppingList;
import app.list.ShoppingListState;
import app.list.ShoppingListViewModel;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavGraphCallbackLambda;
import app.navigation.RouteContentBuilder;
import app.nutrition.ShoppingItem;
import app.nutrition.ShoppingList;
import app.range.AchievementTab;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.SectionKt;
import app.recipe.ui.StateCollector;
import callbacks.ActionAdapter;
import collection.MutableVector;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.builders.StringList;
import common.ComposeSupport;
import executors.HandlerExecutor;
import executors.InlineExecutor;
import executors.MainThreadExecutor;
import executors.PriorityExecutor;
import executors.WorkerExecutor;
import functions.ValueCallback;
import graphics.CategoryColor;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.Weights;
import material.CheckboxColors;
import material.CheckboxDefaults;
import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextRenderer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeTraversal;
import node.SemanticsModifierNode;
import recompose.ItemRecomposer;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import text.TextStyle;
import text.style.TextDecoration;
import types.Unit;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;
import ui.compose.ViewModelStoreOwners;
import viewmodel.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds only static members, and being abstract it has no instances of its own.
 */
public abstract class ShoppingListUi {

    /**
     * Draws one item row: a checkbox, a text column with the name and optional labels, and a
     * trailing icon. The changed mask gives each parameter a 3-bit slot: 0xe for item, 0x70 for
     * onToggle and 0x380 for onDelete. A slot reading 0 means the caller could not tell, so the
     * composer is asked and dirty records 4, 32 or 256 for a changed value and 2, 16 or 128 for
     * the same value.
     */
    public static final void IngredientItem(ShoppingItem item, ItemAction onToggle, ItemAction onDelete, Composer composer,
            int changed) {
        // Must stay paired with endRestartGroup at the end of the method; the integer key
        // identifies this group in the slot table.
        composer.startRestartGroup(1323410840);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Example: with changed = 0 and an unchanged item, dirty starts as 2; with a changed
            // item it starts as 4.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // The masked bits equal 146 (2|16|128) only when all three parameters were reported
        // unchanged and the other masked bits are clear. Only then, and only when the composer
        // allows skipping, is the whole body skipped.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme colors come from the AppColors2.colorsLocal composition local. They drive
            // the checkbox, the text colors and the icon tint.
            AppColors colors = (AppColors) composer.consume(AppColors2.colorsLocal);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 2, 1);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row spaces its children by 4 and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is emitted, because they are written onto that node just after it.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeKt.constructor;
            // Emitting a layout node requires a ComposeApplier; any other applier goes to
            // invalidApplier and stops here.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition (inserting) a new node is created; on later passes the existing
            // node in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeKt.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, rowLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateInt(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, rowMaterialized, composer);
            boolean checked = item.isChecked;
            composer.startReplaceGroup(2059001494);
            // Bit 32 in dirty means onToggle changed. In that case, or on first run, a new
            // ActionAdapter is built and remembered; otherwise the checkbox keeps receiving the
            // same callback instance.
            boolean toggleChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (toggleChanged || remembered == Slots.EMPTY) {
                remembered = new ActionAdapter(onToggle, 4);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onCheckedChange = (ValueCallback) remembered;
            composer.endGroup(false);
            long accent = colors.accent;
            long white = CategoryColor.white;
            CheckboxColors defaults = CheckboxDefaults.colors((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme));
            long transparent = CategoryColor.transparent;
            // 16L marks an unspecified color, which falls back to the theme default
            long checkedCheckmark;
            if (white != 16L) {
                checkedCheckmark = white;
            } else {
                checkedCheckmark = defaults.checkedCheckmark;
            }
            long uncheckedCheckmark;
            if (transparent != 16L) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaults.uncheckedCheckmark;
            }
            long checkedBox;
            if (accent != 16L) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.checkedBox;
            }
            long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
            long disabledCheckedBox = white != 16L ? white : defaults.disabledCheckedBox;
            long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBox;
            long disabledIndeterminateBox = white != 16L ? white : defaults.disabledIndeterminateBox;
            long checkedBorder = accent != 16L ? accent : defaults.checkedBorder;
            long uncheckedBorder = white != 16L ? white : defaults.uncheckedBorder;
            long disabledBorder = white != 16L ? white : defaults.disabledBorder;
            long disabledUncheckedBorder = white != 16L ? white : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = white != 16L ? white : defaults.disabledIndeterminateBorder;
            // The checked state comes straight from item.isChecked, so the box only changes when
            // the caller supplies an updated item after onToggle runs.
            CheckboxKt.checkbox(checked, onCheckedChange, null, false,
                    new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                            disabledUncheckedBorder, disabledIndeterminateBorder),
                    null, composer, 0, 44);
            // The text column takes its width from Weights.descriptorFill and stacks its children
            // from the top, aligned to start.
            Modifier columnModifier = Weights.descriptorFill();
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            // Reuses the applier check made for the row, since the same composer emits both nodes.
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setCompositionLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateInt(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            long nameSize = TextUnits.sp(14);
            boolean isChecked = item.isChecked;
            // A checked item is drawn in the muted colour with a line-through; an unchecked item
            // uses the primary colour and no decoration.
            long nameColor = isChecked ? colors.textMuted : colors.textPrimary;
            TextDecoration decoration = isChecked ? TextDecoration.lineThrough : null;
            TextRenderer.drawText(item.displayFa, null, nameColor, nameSize, null, null, null, 0L, decoration, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130802);
            // Labels are added in a fixed order: the partial-amount label, then the optional
            // label, then the item's own note. Each one is added only when its flag is set or the
            // note is non-null.
            StringList labels = ArraysKt.createListBuilder();
            if (item.amountIsPartial) {
                labels.add(LocalizedStrings.localized("\u0645\u0642\u062f\u0627\u0631 \u062d\u062f\u0627\u0642\u0644 \u0627\u0633\u062a",
                        "Minimum amount", "Quantit\u00e9 minimale"));
            }
            if (item.isOptional) {
                labels.add(LocalizedStrings.localized("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", "Optional", "Facultatif"));
            }
            String note = item.noteFa;
            if (note != null) {
                labels.add(note);
            }
            StringList builtLabels = ArraysKt.build(labels);
            // This replace group wraps the conditional label text, so the slot table stays aligned
            // whether or not the label line is drawn.
            composer.startReplaceGroup(-1892077275);
            if (!builtLabels.isEmpty()) {
                // Example: an optional item with a note gives two labels, joined as "<optional
                // label> · <note>". A single label is drawn with no separator.
                String joined = CollectionsKt.joinToString(builtLabels, " \u00b7 ", null, null, null, 62);
                long labelSize = TextUnits.sp(11);
                TextRenderer.drawText(joined, null, colors.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // The first endGroup closes the replace group; the second closes the text column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing icon is drawn with the muted colour and a modifier built from onDelete.
            // It sits in the row after the column.
            CalendarMonthIcon.drawIcon(EmojiIcons.eyeIcon,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(companion, false, null, onDelete, 7), 6),
                    colors.textMuted, 16, null, composer, 3072, 16);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this call can trigger recomposition. Otherwise
        // ItemRecomposer reruns the row with the original changed value rather than dirty.
        if (scope != null) {
            scope.block = new ItemRecomposer(item, onToggle, onDelete, changed, 8);
        }
    }

    // Builds a semantics node from the first semantics modifier found in the layout node's chain.
    public static final SemanticsNode semanticsNodeOf(LayoutNode layoutNode, boolean mergingEnabled) {
        // The walk starts at the head of the layout node's modifier chain and follows child links
        // toward the tail.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // Bit 8 is the kind this search tests before looking for a SemanticsModifierNode.
        // aggregateChildKindSet tells whether any node from here down carries it, so a zero skips
        // the walk entirely.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    // Each matching chain node is searched depth-first through its delegates,
                    // using an explicit stack that is only allocated when a node has more than one
                    // matching delegate.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        // A delegating node's delegate chain is scanned. The first matching
                        // delegate becomes current directly. On a second match, the pending
                        // current node and every further match go onto the stack and current is
                        // cleared. Example: matching delegates A and B end with both A and B on
                        // the stack.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop continues into it
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node comes from the stack.
                        current = NodeTraversal.pop(stack);
                    }
                }
                // Stops once no node further down the chain carries bit 8.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when no semantics modifier was found, so callers must only pass layout nodes that
        // have one.
        Intrinsics.checkNotNull(found);
        ModifierNode outerNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration configuration = layoutNode.getSemanticsConfiguration();
        // The layout node must also supply a semantics configuration, or this check throws.
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Screen composable. The onBack slot is 0xe. The viewModel slot is always marked with 0x10, so
     * skipping depends only on onBack and the composer.
     */
    public static final void ShoppingListScreen(NavGraphCallbackLambda onBack, ShoppingListViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1900437768);
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) | 0x10;
        ShoppingListViewModel vm;
        // 0x5b masks the onBack and viewModel slots plus bit 1. 18 (2|16) means onBack is
        // unchanged and viewModel carries the fixed 0x10 mark.
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of changed together with valid defaults lets the runtime keep the previously
            // resolved viewModel. In every other case the viewModel argument is ignored and the
            // instance comes from the owner's provider.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot bits (0x70) are cleared from dirty once the default has been
                // handled.
                dirtyAfterDefaults = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // A ViewModelStoreOwner must be in scope; without one the screen throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, and empty extras
                // otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelProviderFactory.viewModel(ShoppingListViewModel.class, owner, factory,
                        extras, composer);
                // Closes the two replaceable groups in reverse order of opening, inner first.
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (ShoppingListViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is read several times below; each read returns the current
            // ShoppingListState.
            State uiState = StateCollector.collect(vm.state, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.colorsLocal);
            // The list is taken once and reused by the subtitle and by the branch choice, while
            // the loading and error checks read uiState again.
            ShoppingList list = ((ShoppingListState) uiState.getValue()).list;
            kotlin.Unit unit = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so its key stays the same across
            // recompositions.
            ComposerKt.LaunchedEffect(new LoadShoppingList(vm, null), unit, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with colors.background on a rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Shapes.rectangle);
            // Box children are aligned top-start, and the box is not propagating minimum
            // constraints (false).
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocals();
            Modifier boxMaterialized = ComposedModifierKt.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeKt.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, boxLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateInt(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            // The inner column reuses fillMaxSize and stacks the toolbar above whichever body is
            // chosen.
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ComposedModifierKt.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setCompositionLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateInt(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            AchievementTab tab = AchievementTab.ShoppingList;
            String title = LocalizedStrings.localized("\u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f", "Shopping list",
                    "Liste de courses");
            String sub;
            // The subtitle stays null when there is no list or the list has zero items. Otherwise
            // it shows the remaining count out of the total, clamped at 0. Example: total 5 with 2
            // checked gives "3 of 5 left"; total 5 with 7 checked gives "0 of 5 left".
            if (list != null) {
                ShoppingList nonEmpty;
                if (list.totalItems != 0) {
                    nonEmpty = list;
                } else {
                    nonEmpty = null;
                }
                if (nonEmpty != null) {
                    int total = nonEmpty.totalItems;
                    int checkedCount = nonEmpty.checkedItems;
                    int remainingFa = total - checkedCount;
                    String persian = ComposeSupport.concat3(
                            PersianNumberFormatter.format(remainingFa < 0 ? 0 : remainingFa, true),
                            " \u0642\u0644\u0645 \u0645\u0627\u0646\u062f\u0647 \u0627\u0632 ",
                            PersianNumberFormatter.format(total, true));
                    int remainingEn = total - checkedCount;
                    String english = ComposeSupport.concat4(
                            PersianNumberFormatter.format(remainingEn < 0 ? 0 : remainingEn, true), " of ",
                            PersianNumberFormatter.format(total, true), " left");
                    int remainingFr = total - checkedCount;
                    // All three language variants are built eagerly, and
                    // LocalizedStrings.localized receives them in Persian, English, French order.
                    sub = LocalizedStrings.localized(persian, english,
                            ComposeSupport.concat4(PersianNumberFormatter.format(remainingFr < 0 ? 0 : remainingFr, true),
                                    " sur ", PersianNumberFormatter.format(total, true), " \u00e0 prendre"));
                } else {
                    sub = null;
                }
            } else {
                sub = null;
            }
            // Shifting left by 9 moves the onBack bits (0xe) into 0x1c00, the slot of drawTopBar's
            // fourth argument. 0x6000 fills the next slot, the one for tab.
            ScreenToolbar.drawTopBar(title, null, sub, onBack, tab, null, composer,
                    dirtyAfterDefaults << 9 & 0x1c00 | 0x6000, 34);
            // Branch order matters. Loading text shows only while no list exists. An error is
            // shown even when a list exists. A non-empty list is shown next, and every other case
            // gets the empty state.
            if (((ShoppingListState) uiState.getValue()).loading && list == null) {
                // Each branch opens a replace group with its own key, so switching branches
                // discards the previous branch's slots.
                composer.startReplaceGroup(-1162408348);
                String loading = LocalizedStrings.localized(
                        "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                        "Loading\u2026", "Chargement\u2026");
                Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 18);
                TextStyle style = TextStyles.body;
                TextRenderer.drawText(loading, padded, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 1572864, 65528);
                composer.endGroup(false);
            } else if (((ShoppingListState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1625080092);
                Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 18);
                ColumnMeasurePolicy errorPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int errorKeyHash = composer.compoundKeyHash;
                ComposerSlot errorLocals = composer.currentCompositionLocals();
                Modifier errorMaterialized = ComposedModifierKt.materialize(padded, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, errorPolicy, composer);
                ComposerKt.set(setCompositionLocals, errorLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    ComposeSupport.updateInt(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, errorMaterialized, composer);
                InfoIcon.draw(AppIcon.Warning, null, 64, false, composer, 390, 10);
                float gap = 10;
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                String errText = ((ShoppingListState) uiState.getValue()).error;
                // Falls back to an empty string if the re-read error is null.
                String message = errText == null ? "" : errText;
                TextStyle style = TextStyles.body;
                TextRenderer.drawText(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 1572864, 65530);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                ActionButton.draw(LocalizedStrings.localized("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        "Try again", "R\u00e9essayer"),
                        new ActionDispatcher(0, vm, ShoppingListViewModel.class, "load", "load()V", 0, 13), null, null,
                        false, null, composer, 0, 60);
                // Closes the error column node, then the error branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (list != null && list.totalItems != 0) {
                composer.startReplaceGroup(1625132971);
                float padding = 18;
                // The lazy list fills the screen with padding of 18 start and end, 4 at the top
                // and 28 at the bottom, and spaces items by 12. RouteContentBuilder receives the
                // list, the colors and the view model.
                SectionKt.lazyList(fillMaxSize, null, new app.layout.PaddingValues(padding, 4, padding, 28), false,
                        Arrangement.spacedBy(12), null, null, false, new RouteContentBuilder(list, colors, vm, 12),
                        composer, 24966, 234);
                composer.endGroup(false);
            } else {
                // Reached when the list is null or has zero items and there is no error, or when
                // loading is true but a list already exists.
                composer.startReplaceGroup(1625095164);
                Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 18);
                ColumnMeasurePolicy emptyPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
                int emptyKeyHash = composer.compoundKeyHash;
                ComposerSlot emptyLocals = composer.currentCompositionLocals();
                Modifier emptyMaterialized = ComposedModifierKt.materialize(padded, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, emptyPolicy, composer);
                ComposerKt.set(setCompositionLocals, emptyLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeSupport.updateInt(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, emptyMaterialized, composer);
                InfoIcon.draw(AppIcon.Basket, null, 76, false, composer, 390, 10);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                String emptyText = LocalizedStrings.localized(
                        "\u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                        "Your shopping list is empty.", "Votre liste de courses est vide.");
                TextStyle titleStyle = TextStyles.title;
                TextRenderer.drawText(emptyText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                String hint = LocalizedStrings.localized(
                        "\u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a\u060c \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646. \u0645\u0648\u0627\u062f \u062a\u06a9\u0631\u0627\u0631\u06cc \u0628\u0627 \u0647\u0645 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        "On any recipe page, tap \u201cAdd to shopping list\u201d. Repeated ingredients are added up.",
                        "Sur une recette, touchez \u00ab Ajouter \u00e0 la liste de courses \u00bb. Les ingr\u00e9dients en double sont additionn\u00e9s.");
                TextStyle hintStyle = TextStyles.hint;
                TextRenderer.drawText(hint, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 0, 1572864, 65530);
                // Closes the empty-state column node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the inner column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved vm, not the original argument, so a rerun
            // passes the same instance back in.
            scope.block = new ScreenWrapper(onBack, vm, changed, 28);
        }
    }

    /**
     * Lazily creates one shared WorkerExecutor. An unlocked fast-path read is followed by a second
     * check under the class lock, so concurrent first calls still create a single instance.
     */
    public static WorkerExecutor workerExecutor() {
        WorkerExecutor executor;
        if (WorkerExecutor.instance != null) {
            executor = WorkerExecutor.instance;
        } else {
            synchronized (WorkerExecutor.class) {
                if (WorkerExecutor.instance == null) {
                    WorkerExecutor.instance = new WorkerExecutor(0);
                }
            }
            executor = WorkerExecutor.instance;
        }
        return executor;
    }

    // Finds the first semantics modifier node that merges its descendants.
    public static final SemanticsModifierNode mergingSemanticsNode(LayoutNode layoutNode) {
        // Same traversal as semanticsNodeOf, but it accepts only a semantics modifier that merges
        // its descendants.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A semantics modifier that does not merge is passed over, and its
                            // delegates are not searched; the walk moves to the next stacked node.
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Returns null when no merging semantics modifier exists, unlike semanticsNodeOf, which
        // throws in that case.
        return (SemanticsModifierNode) found;
    }

    /**
     * Lazily creates the shared PriorityExecutor with the same double-checked locking on its
     * class.
     */
    public static PriorityExecutor priorityExecutor() {
        PriorityExecutor executor;
        if (PriorityExecutor.instance != null) {
            executor = PriorityExecutor.instance;
        } else {
            synchronized (PriorityExecutor.class) {
                if (PriorityExecutor.instance == null) {
                    PriorityExecutor.instance = new PriorityExecutor(0);
                }
            }
            executor = PriorityExecutor.instance;
        }
        return executor;
    }

    /**
     * Lazily creates the shared InlineExecutor with the same double-checked locking on its class.
     */
    public static InlineExecutor inlineExecutor() {
        InlineExecutor executor;
        if (InlineExecutor.instance != null) {
            executor = InlineExecutor.instance;
        } else {
            synchronized (InlineExecutor.class) {
                if (InlineExecutor.instance == null) {
                    InlineExecutor.instance = new InlineExecutor();
                }
            }
            executor = InlineExecutor.instance;
        }
        return executor;
    }

    /**
     * Lazily creates a HandlerExecutor on a Handler bound to the main Looper. It is stored in
     * MainThreadExecutor.instance and guarded by that class's lock.
     */
    public static HandlerExecutor mainThreadExecutor() {
        HandlerExecutor executor;
        if (MainThreadExecutor.instance != null) {
            executor = MainThreadExecutor.instance;
        } else {
            synchronized (MainThreadExecutor.class) {
                if (MainThreadExecutor.instance == null) {
                    MainThreadExecutor.instance = new HandlerExecutor(new Handler(Looper.getMainLooper()));
                }
            }
            executor = MainThreadExecutor.instance;
        }
        return executor;
    }
}
