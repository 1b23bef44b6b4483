/*
 * Builds the progress-sharing screen and its summary card with Jetpack Compose, plus small math
 * and text helpers. ShareProgressScreen uses the view model it is given or gets one from the
 * nearest ViewModelStoreOwner, collects its UI state and picks one of three branches: a loading
 * text, the summary card with a share button, or an error text. In the summary branch,
 * ProgressSummary draws a gradient card with a title, a heading, a streak and a row of StatRow
 * cells inside a box whose modifier gets a remembered graphics layer. The share button's
 * ActionRunner receives that same layer, the remembered coroutine scope and the Android context.
 * Each composable compares its parameters into a dirty mask, skips when nothing changed, and
 * stores a restart lambda at the end.
 */
package app.achievements.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.IndexedLambda;
import app.di2.ViewModelInstance;
import app.feature.AppIcon;
import app.feature.DispatchLambda;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.lambdas.StringPairLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavigateAction;
import app.range.AchievementTab;
import app.recipe.ui.FloatRanges;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollectors;
import app.recipe.ui.ViewModelFactories;
import app.screens.ScreenRestartLambda;
import app.share2.ShareUiState;
import app.share2.SourceHolderEDefault;
import app.steps.ui.ActionRunner;
import checks.Intrinsics;
import collections.ListHelpers;
import coroutines.TaskScope;
import extras.EmptyExtras;
import drawing.Layer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import font.TextWeight;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.GraphicsContext;
import graphics.LayerDefaults;
import graphics.LayerHolder;
import helpers.Helpers;
import ir.quarorio.app.data.remote.service.ShareSummaryDto;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.TextLabel;
import measure.MeasurePolicy;
import misc.HashCombiner;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import scopes.ContextTaskScope;
import shapes.CornerShapes;
import style.AlignmentValue;
import text.AnnotatedText;
import text.LinkItem;
import text.RangeItem;
import text.Ranges;
import text.TextStyleValue;
import viewmodels.ViewModelProviderFactory;

import java.util.List;

public abstract class ProgressShareKt {
    /**
     * Draws one summary card. Bits 0xe of changed carry the caller's change state for state: 4
     * means it differed, 2 means it was equal, 0 means the composer must compare it itself.
     */
    public static final void ProgressSummary(final ShareSummaryDto state, Composer composer, final int changed) {
        composer.startRestartGroup(-1047530679);
        // When the caller left state's bits empty, composer.changed decides between 4 and 2.
        // Example: changed = 0 and an equal state give 2, and 2 & 0xb == 2, so the body is skipped
        // if the composer allows it. A new state gives 4, 4 & 0xb != 2, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The value 24 is both the corner radius of the clip and the second argument of the
            // outer wrapper, so changing it changes both.
            float cardPadding = 24;
            UiModifier clipped = ClipModifiers.clipShape(fullWidth, CornerShapes.rounded(cardPadding));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Graphics.color(4278483031L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Graphics.color(4279286145L);
            gradientColors[1] = new ColorValue(endColor);
            // The list order sets the brush's first and second stop. The brush is attached to the
            // modifier that is already clipped.
            List colorList = ListHelpers.listOf(gradientColors);
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0)), cardPadding);
            MeasurePolicy boxPolicy = BoxPolicies.policy(Alignments.TOP_START, false);
            // The compound key hash and the current locals are read here, before the node is
            // started, and written into the node further down.
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into a ComposeApplier. Any other applier ends in
            // invalidApplier. The nested column and row reuse this result instead of checking
            // again.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is built from the constructor. On
            // recomposition the node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerKt.updateNode(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node gets no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTAL;
            UiModifier columnWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centered, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(columnWidth, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            // LocalizedStrings.pick chooses one of three language variants, given in the same
            // argument order in every pick call in this file.
            String title = LocalizedStrings.pick("\u0628\u0634\u0642\u0627\u0628", "Platewise", "Platewise");
            long textColor = ColorValue.LIGHT;
            TextWeight bold = TextWeight.BOLD;
            TextLabel.text(title, null, textColor, TextUnits.sp(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            String name = state.firstName;
            String faHeading;
            String enHeading;
            String frHeading;
            // With a first name, every variant embeds it. Only null selects the fixed headings
            // below. An empty name is not null, so it takes this branch and yields headings with
            // nothing in the name's place.
            if (name != null) {
                faHeading = "\u067e\u06cc\u0634\u0631\u0641\u062a ".concat(name);
                enHeading = name.concat(" progress");
                frHeading = "Progression ".concat(name);
            } else {
                frHeading = "Mes progr\u00e8s";
                faHeading = "\u067e\u06cc\u0634\u0631\u0641\u062a \u0645\u0646";
                enHeading = "My progress";
            }
            // The heading uses the title's light color at 90% alpha and 14 sp.
            TextLabel.text(LocalizedStrings.pick(faHeading, enHeading, frHeading), null,
                    ColorValue.withAlpha(0.9F, textColor), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // sectionGap separates the title block, the streak block and the stat row.
            float sectionGap = 22;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            InfoIcon.render(AppIcon.Streak, null, 52, false, composer, 390, 10);
            int streak = state.currentStreak;
            // Unlike pick, countText takes the raw count first, then one bare suffix and two
            // strings already formatted with PersianNumberFormatter.formatInteger. Editing a
            // language here means finding its position in this call, not in pick's order.
            TextLabel.text(Helpers.countText(streak, " jours d'affil\u00e9e",
                    PersianNumberFormatter.formatInteger(streak, true).concat(" \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc"),
                    PersianNumberFormatter.formatInteger(streak, true).concat(" days in a row"), true), null, textColor,
                    TextUnits.sp(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            TextLabel.text(LocalizedStrings.pick("\u062b\u0628\u062a \u0631\u0648\u0632\u0627\u0646\u0647",
                    "Daily logging", "Suivi quotidien"), null, ColorValue.withAlpha(0.85F, textColor), TextUnits.sp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            UiModifier rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The row spaces its cells with Arrangements.EVEN and centers them vertically. It
            // holds two or three StatRow cells, depending on whether a weight change is present.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.EVEN, Alignments.CENTER_VERTICAL, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(rowWidth, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, rowModifier, composer);
            StatRow(PersianNumberFormatter.formatInteger(state.totalDaysLogged, true),
                    LocalizedStrings.pick("\u0631\u0648\u0632 \u062b\u0628\u062a\u200c\u0634\u062f\u0647", "days logged",
                    "jours enregistr\u00e9s"), composer, 0);
            // This replace group gives the optional weight-change cell its own slot range, so
            // adding or removing it does not shift the slots of the member-since cell after it.
            composer.startReplaceGroup(-1671713700);
            Number weightChange = state.weightChangeKg;
            if (weightChange != null) {
                double change = weightChange.doubleValue();
                // Only positive changes get an explicit plus sign. Example: 2.5 becomes "+"
                // followed by formatDecimal(2.5, 0, 3). For 0.0 and -1.2 the formatDecimal result
                // is used with nothing added in front.
                StatRow((change <= 0.0 ? "" : "+").concat(PersianDateFormatter.formatDecimal(change, 0, 3)),
                        LocalizedStrings.pick("\u06a9\u06cc\u0644\u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0632\u0646",
                        "kg weight change", "kg de variation de poids"), composer, 0);
            }
            // The group is closed whether or not the cell was emitted, which keeps start and end
            // balanced.
            composer.end(false);
            StatRow(PersianNumberFormatter.formatInteger(state.memberSinceDays, true),
                    LocalizedStrings.pick("\u0631\u0648\u0632 \u0628\u0627 \u0628\u0634\u0642\u0627\u0628", "days with Platewise",
                    "jours avec Platewise"), composer, 0);
            // Three nodes are still open here (box, column, row), one for each flag passed.
            HashCombiner.endNodes(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        // A restart lambda is attached only when the runtime returns a scope. It captures state
        // and the original changed bits so the scope can run this function again with them.
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 15, state);
        }
    }

    /**
     * onBack is compared by instance. shareViewModel is never compared; its slot is forced to
     * "same" with 0x10, so only onBack decides whether the body is skipped.
     */
    public static final void ShareProgressScreen(final NavigateAction onBack, SourceHolderEDefault shareViewModel,
            Composer composer, final int changed) {
        composer.startRestartGroup(533551100);
        // Example: an unchanged onBack with changed = 0 gives 2 | 0x10 = 18, and 18 & 0x5b == 18,
        // so the body is skipped when allowed. A new onBack gives 4 | 0x10 = 20 and the body runs.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) | 0x10;
        SourceHolderEDefault viewModel;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = shareViewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the shareViewModel argument is used as given. Otherwise a view model is
            // resolved from the composition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                viewModel = shareViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.i0_2 owner = ViewModelInstance.current(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelFactories.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // When the owner is an androidx.lifecycle.j, its f() result serves as the creation
                // extras; any other owner gets EmptyExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f()
                        : EmptyExtras.Empty;
                androidx.lifecycle.c0_2 created = ViewModelProviderFactory.create(SourceHolderEDefault.class, owner,
                        factory, extras, composer);
                // Both replaceable groups opened above are closed, innermost first, before the
                // result is cast.
                composer.end(false);
                composer.end(false);
                viewModel = (SourceHolderEDefault) created;
                // Clearing 0x70 removes the view model's slot bits, because here it was resolved
                // rather than compared.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState.getValue() is read in the branches below, so the choice among loading,
            // summary and error follows the latest collected ShareUiState.
            ObservedState uiState = StateCollectors.collect(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read in a fixed order, scope first and then layer. EMPTY marks
            // a slot that was never written, so the scope holder is created only on the first pass
            // through this call site.
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                ContextTaskScope compositionScope = ComposerKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            // The same scope object survives recompositions and is handed to the share action.
            TaskScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            int layerMode = LayerDefaults.DEFAULT;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(PlatformLocals.LOCAL_GRAPHICS_CONTEXT);
            Object layerSlot = composer.rememberedValue();
            // The layer holder is built once from the GraphicsContext current at that time. A
            // different GraphicsContext on a later recomposition does not replace it.
            if (layerSlot == empty) {
                layerSlot = new LayerHolder(graphicsContext);
                composer.updateRememberedValue(layerSlot);
            }
            // layer that records the summary card so it can be shared as an image
            Layer layer = ((LayerHolder) layerSlot).layer;
            BaseModifier base = BaseModifier.INSTANCE;
            // This one element from c_2 is reused both by the root box's modifier and as the outer
            // column's modifier.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, colors.background, Graphics.RECTANGLE);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxPolicies.policy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposerKt.updateNode(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            // The outer column emits the toolbar first and the weighted content column after it.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(fillMax, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            AchievementTab tab = AchievementTab.ShareCard;
            // dirtyDefaults << 9 & 0x1c00 moves onBack's change bits from 0xe to 0x1c00, the slot
            // of the toolbar's fourth argument, where onBack is passed. Example: a changed onBack
            // (4) arrives as 0x800.
            ScreenToolbar.Toolbar(LocalizedStrings.pick("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a",
                    "Share progress", "Partager mes progr\u00e8s"), null, null, onBack, tab, null, composer,
                    dirtyDefaults << 9 & 0x1c00 | 0x6000, 38);
            // A weight must be positive. With the literal 1.0, this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight is capped by FloatRanges.atMost at Float.MAX_VALUE, and true is the fill
            // flag, so the content column takes the height left over after the toolbar.
            LayoutWeightElement element = new LayoutWeightElement(FloatRanges.atMost(1.0F, Float.MAX_VALUE), true);
            float contentPadding = 18;
            UiModifier paddedWeight = androidx.compose.foundation.layout.a_2.m(element, contentPadding, 0.0F, 2);
            // The content children are spaced by the same 18 that is passed with the weight
            // element, and they are centered horizontally.
            ColumnPolicy contentPolicy = ColumnPolicies.column(Arrangements.spaced(contentPadding),
                    Alignments.CENTER_HORIZONTAL, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(paddedWeight, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, contentPolicy, composer);
            ComposerKt.updateNode(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Helpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, contentModifier, composer);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            // The three branches exclude each other, and each has its own replace-group key, so
            // switching branches discards the old branch's slots. Loading takes precedence over a
            // summary. The error text shows whenever loading is false and summary is null.
            if (((ShareUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(1210362985);
                String message = LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026",
                        "Preparing\u2026", "Pr\u00e9paration\u2026");
                TextStyleValue bodyStyle = TextStyles.body;
                TextLabel.text(message, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 1572864, 65530);
                composer.end(false);
            } else if (((ShareUiState) uiState.getValue()).summary != null) {
                composer.startReplaceGroup(-1133277853);
                ShareSummaryDto summary = ((ShareUiState) uiState.getValue()).summary;
                // The summary is read again through a fresh getValue(). checkNotNull fails at once
                // if that read returns null.
                Intrinsics.checkNotNull(summary);
                // This modifier and the share ActionRunner below get the same remembered layer
                // instance.
                UiModifier captured = androidx.compose.ui.draw.a_2.c(base, new DispatchLambda(17, layer));
                MeasurePolicy captureBoxPolicy = BoxPolicies.policy(topStart, false);
                int captureKeyHash = composer.compoundKeyHash;
                LocalMap captureLocals = composer.currentLocalMap();
                UiModifier captureModifier = ModifierMaterializer.materialize(captured, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, captureBoxPolicy, composer);
                ComposerKt.updateNode(setLocals, captureLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), captureKeyHash)) {
                    Helpers.updateKeyHash(captureKeyHash, composer, captureKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, captureModifier, composer);
                ProgressSummary(summary, composer, 0);
                // end(true) closes the capture box node, so the share button becomes a sibling in
                // the content column and is not inside the box that holds the layer.
                composer.end(true);
                ActionButton.render(LocalizedStrings.pick("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631",
                        "Share image", "Partager l'image"),
                        new ActionRunner((ContextTaskScope) coroutineScope, layer, context, 15), null, null, false,
                        null, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1210399406);
                String message = LocalizedStrings.pick("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                        "Couldn't load your data", "Impossible de charger les donn\u00e9es");
                TextStyleValue bodyStyle = TextStyles.body;
                TextLabel.text(message, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 1572864, 65530);
                composer.end(false);
            }
            // Three nodes are still open here: the root box, the outer column and the content
            // column.
            HashCombiner.endNodes(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel, not the shareViewModel argument,
            // so a restart reuses the view model chosen on this pass.
            scope.block = new ScreenRestartLambda(onBack, viewModel, changed, 27);
        }
    }

    /**
     * One stat cell: a bold 18 sp value above an 11 sp label at 80% alpha. value uses change bits
     * 0xe and label uses 0x70.
     */
    public static final void StatRow(final String value, final String label, Composer composer, final int changed) {
        composer.startRestartGroup(-618105666);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyLabel = (changed & 0x70) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty;
        // Example: both unchanged with changed = 0 gives 2 | 16 = 18, which matches the skip test.
        // A new label gives 2 | 32 = 34, and the cell recomposes.
        if ((dirtyLabel & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTAL;
            BaseModifier base = BaseModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(base, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerKt.updateNode(NodeSetters.SET_LOCAL_MAP, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(NodeSetters.SET_MODIFIER, modifier, composer);
            long textColor = ColorValue.LIGHT;
            TextWeight bold = TextWeight.BOLD;
            long valueSize = TextUnits.sp(18);
            // dirtyLabel & 0xe passes value's change bits on as the first slot of the text call.
            TextLabel.text(value, null, textColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyLabel & 0xe | 0x30d80, 0, 131026);
            TextLabel.text(label, null, ColorValue.withAlpha(0.8F, textColor), TextUnits.sp(11), null, null, null, 0L,
                    null, new AlignmentValue(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirtyLabel >> 3 & 0xe | 0xd80, 0, 130546);
            // end(true) closes the column node opened above, so the two texts are its only
            // children.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairLambda(changed, 2, value, label);
        }
    }

    /**
     * Linear interpolation without clamping. Fraction 0 gives start, 1 gives stop, and 0.5 between
     * 2 and 6 gives 4. Fraction 2 extrapolates to 2*6 + (-1)*2 = 10.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * fraction comes first here, unlike lerpFloat. The scaled span goes through Math.round and is
     * then cast to int. Example: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13. With
     * start 20, stop 10 and the same fraction, the result is 20 + round(-2.5) = 18.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final float fastCbrt(float x) {
        // bit-level initial guess, refined by two Newton steps
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines applies y - (y - x/y²)/3, Newton's step for y³ = x. Multiplying
        // by the float 0.33333334 takes the place of dividing by 3.
        float refined = intBitsToFloat - (intBitsToFloat - x / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns true as soon as one annotation holds a LinkItem whose start and end meet the range 0
     * to the text length, as Ranges.intersect decides. Null annotations, an empty list, or only
     * non-link items give false. The list is read by index.
     */
    public static final boolean hasLinkSpan(AnnotatedText annotated) {
        int length = annotated.text.length();
        boolean found = false;
        List annotations = annotated.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                RangeItem range = (RangeItem) annotations.get(index);
                if (range.item instanceof LinkItem && Ranges.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }
}
