/*
 * Compose UI for the weight screen. WeightScreen resolves a WeightViewModel, collects its state
 * and lays out a header, three cards and a message banner. WeightItem draws one value-and-label
 * pair, and getEcoIcon lazily builds a cached vector icon. Both composables compare their
 * arguments with the composer to build a change bitmask, skip their body when nothing changed and
 * skipping is allowed, and finally store an action holding their arguments in the restart scope.
 * Each layout node is created while inserting and reused afterwards, with measure policy, locals,
 * key hash and modifier applied in that order.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppTypography;
import app.profile.CollectStateLambda;
import app.profile.PaymentState;
import app.profile.ValueLabelAction;
import app.profile.WeightCardContent;
import app.profile.WeightViewModel;
import app.range.AchievementTab;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.ScreenLambda;
import app.steps.ui.ScreenSectionLambda;
import app.billing.ClearStateAction;
import app.nutrition.WeightHistory;
import app.nutrition.WeightLog;
import app.camera.internal.HashCodes;
import extras.EmptyExtras;
import ui.compose.StoreOwnerLocal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;

import java.util.ArrayList;

public abstract class WeightScreens {

    /**
     * Cache for getEcoIcon, null until the first call builds it.
     */
    public static vector.ImageVector ecoIcon;

    /**
     * Draws str at 13 sp in colour j above str2 in a smaller muted caption style, inside a
     * rounded, backgrounded column. The int i carries the caller's per-argument change flags.
     */
    public static final void WeightItem(
            String str,
            String str2,
            final long j,
            final modifiers.UiModifier modifier,
            runtime.UiComposer composer,
            final int i
    ) {
        int i2;
        composer.beginRestartGroup(1133744206);
        // Each argument owns a three-bit slot in i, masked by 14, 112, 896 and 7168. An empty slot
        // means the caller gave no answer, so changed decides: 4 marks str changed and 2
        // unchanged, and each later slot scales both by 8.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot says unchanged. The mask 5851 also
        // covers bit 0 and each slot's top bit, so any other value, or a composer that is not
        // skipping, runs the body.
        if ((i2 & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours come from the composition local, so the card follows whatever AppColors
            // the caller provides.
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The caller's modifier is clipped to a 12-unit rounded shape before the background is
            // applied, and the outer call adds the value 8.
            modifiers.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier, shapes.CornerShapes.rounded(12)), colors.background, graphics.BorderStrokeSpec.rectangle), 8);
            modifiers.HorizontalAlignment alignment = modifiers.Alignments.itemAlignment;
            // The column policy stacks the two texts with the standard arrangement and the item
            // alignment.
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.standard, alignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.Materializer.materialize(cardModifier, composer);
            uinodes.UiNode.companion.getClass();
            uinodes.NodeFactory nodeFactory = uinodes.UiNodeSetters.factory;
            // Node creation needs a NodeApplier. Any other applier ends in invalidApplier followed
            // by the throw.
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on later runs the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applyUpdate(uinodes.UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            runtime.ComposeOps.applyUpdate(uinodes.UiNodeSetters.setLocals, locals, composer);
            uinodes.NodeSetter keyHashSetter = uinodes.UiNodeSetters.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), i3)) {
                HashCodes.updateKeyHash(i3, composer, i3, keyHashSetter);
            }
            uinodes.NodeSetter modifierSetter = uinodes.UiNodeSetters.setModifier;
            runtime.ComposeOps.applyUpdate(modifierSetter, materialized, composer);
            // Flags pass str's slot (i2 & 14) and j's slot (i2 & 896) through unchanged, because
            // both arguments sit in the same positions of render's parameters. 199680 is added as
            // fixed flags.
            material.TextLabel.render(str, null, j, TextUnits.fromInt(13), null, fonts.FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14 | 199680 | i2 & 896, 0, 131026);
            textlayout.TextStyleSpec style = textlayout.TextStyleSpec.copyWith(AppTypography.caption, 0L, TextUnits.fromDouble(9.5d), null, null, 0L, 0L, null, null, 16777213);
            // (i2 >> 3) & 14 shifts str2's slot from bits 4–6 down to the first slot, because str2
            // is render's first argument here. For example, 32 in i2 becomes 4, and 48 is added as
            // fixed flags.
            material.TextLabel.render(str2, androidx.compose.foundation.layout.a_2.o(modifiers.ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13), colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (i2 >> 3) & 14 | 48, 0, 65528);
            // This closes the column node opened above.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action holds every argument and the original i, not the computed i2, for
            // a later rerun from this scope.
            scope.updateBlock = new ValueLabelAction(str, str2, j, modifier, i, 0);
        }
    }

    /**
     * Builds the whole weight screen. The callback goes to the header. The viewModel argument is
     * kept only when bit 0 of i is set and the defaults are still valid; otherwise it is looked
     * up.
     */
    public static final void WeightScreen(Z8.a_2 callback, WeightViewModel viewModel, runtime.UiComposer composer, int i) {
        WeightViewModel model;
        int i2;
        composer.beginRestartGroup(312756968);
        // The callback's slot is filled as in WeightItem. 16 is always added for viewModel's slot,
        // marking it unchanged.
        int input = ((i & 14) == 0 ? (composer.changedInstance(callback) ? 4 : 2) | i : i) | 16;
        model = viewModel;
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means callback is unchanged plus
        // viewModel's fixed 16. Skipping therefore depends only on the callback's slot, bit 0 and
        // the composer.
        if ((input & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A set bit 0 with valid defaults keeps the passed model. Otherwise a fresh lookup
            // replaces it.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = input & ~112;
                model = viewModel;
            } else {
                composer.beginReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in scope there is no store to look the model up
                // in, so the screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory providerFactory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.beginReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                Object obj = viewmodel.ViewModelLookup.get(WeightViewModel.class, owner, providerFactory, creationExtras, composer);
                // These calls close the two replaceable groups just opened, innermost first.
                composer.end(false);
                composer.end(false);
                model = (WeightViewModel) obj;
                // ~112 clears viewModel's slot. Only the callback's slot is read from i2 after
                // this point.
                i2 = input & ~112;
            }
            composer.endDefaults();
            // The collected state is read through getValue several times below, so each read sees
            // the current PaymentState.
            runtime.StateHolder uiState = StateCollector.collect(model.state, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            composer.beginGroup(1335178248);
            Object remembered = composer.rememberedValue();
            runtime.EqualityPolicy emptyMarker = runtime.Markers.empty;
            // The empty marker means nothing is remembered yet. Each state is created only then
            // and reused on later runs.
            if (remembered == emptyMarker) {
                // messageState starts as null. CollectStateLambda writes into it, the banner reads
                // it, and the banner's dismiss action receives it.
                remembered = runtime.ComposeOps.mutableState(null, runtime.EqualityPolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            runtime.StateHolder messageState = (runtime.StateHolder) remembered;
            Object remembered2 = common.HashCombiner.nextRemembered(1335180311, composer, false);
            if (remembered2 == emptyMarker) {
                // periodState starts with the label chosen by pick, and only the third card
                // receives it.
                remembered2 = runtime.ComposeOps.mutableState(LocalizedStrings.pick("\u0635\u0628\u062d", "Morning", "Matin"), runtime.EqualityPolicy.structural);
                composer.updateRememberedValue(remembered2);
            }
            runtime.StateHolder periodState = (runtime.StateHolder) remembered2;
            composer.end(false);
            kotlin.Unit d = lang.UnitValue.INSTANCE;
            // The effect is keyed on the constant Unit, so recomposition never supplies a new key
            // for it. It runs CollectStateLambda with the model and messageState.
            runtime.ComposeOps.launchEffect(new CollectStateLambda(model, messageState, null), d, composer);
            WeightHistory weightHistory = ((PaymentState) uiState.getValue()).history;
            // History is nullable. Without it, the latest log and the change are both null and the
            // cards receive nulls.
            WeightLog logEntry = weightHistory != null ? weightHistory.latest : null;
            Double d2 = weightHistory != null ? weightHistory.change : null;
            modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
            // c is the shared fill modifier. It is the base of the box's background and the whole
            // modifier of the first column.
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            modifiers.UiModifier background = androidx.compose.foundation.a_2.b(c, colors.background, graphics.BorderStrokeSpec.rectangle);
            // The box hosts the column and, after it, the message banner.
            measure.LayoutPolicy boxPolicy = layouts.Boxes.measurePolicy(modifiers.Alignments.boxAlignment, false);
            int i4 = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.Materializer.materialize(background, composer);
            uinodes.UiNode.companion.getClass();
            uinodes.NodeFactory nodeFactory = uinodes.UiNodeSetters.factory;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            // This is the same insert-or-reuse sequence as in WeightItem, here for the outer box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uinodes.NodeSetter policySetter = uinodes.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeOps.applyUpdate(policySetter, boxPolicy, composer);
            uinodes.NodeSetter localsSetter = uinodes.UiNodeSetters.setLocals;
            runtime.ComposeOps.applyUpdate(localsSetter, locals, composer);
            uinodes.NodeSetter keyHashSetter = uinodes.UiNodeSetters.setKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), i4)) {
                HashCodes.updateKeyHash(i4, composer, i4, keyHashSetter);
            }
            uinodes.NodeSetter modifierSetter = uinodes.UiNodeSetters.setModifier;
            runtime.ComposeOps.applyUpdate(modifierSetter, materialized, composer);
            layouts.VerticalArrangement arrangement = layouts.Arrangements.standard;
            modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.columnAlignment;
            // The outer column holds the header above the scrolling column.
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(arrangement, columnAlignment, composer, 0);
            int i5 = composer.compoundKeyHash;
            runtime.LocalMap locals2 = composer.currentLocals();
            modifiers.UiModifier materialized2 = modifiers.Materializer.materialize(c, composer);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            // The same node sequence repeats for the outer column, reusing the setters fetched for
            // the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applyUpdate(policySetter, columnPolicy, composer);
            runtime.ComposeOps.applyUpdate(localsSetter, locals2, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), i5)) {
                HashCodes.updateKeyHash(i5, composer, i5, keyHashSetter);
            }
            runtime.ComposeOps.applyUpdate(modifierSetter, materialized2, composer);
            AchievementTab achievementTab = AchievementTab.Weight;
            // i2 << 9 & 7168 moves the callback's slot from bits 1–3 to bits 10–12, the position
            // of the fourth argument. A slot value of 4 becomes 2048, and 24576 is added as fixed
            // flags.
            ScreenHeader.render(LocalizedStrings.pick("\u0648\u0632\u0646", "Weight", "Poids"), null, null, callback, achievementTab, null, composer, i2 << 9 & 7168 | 24576, 38);
            // The scroll state comes from the composer, so the scroll position is tied to this
            // screen's composition.
            modifiers.UiModifier scrolled = WeightModifier.withScroll(base, WeightModifier.scrollState(composer));
            // f = 18 is reused by the scroll column's modifier and by the first two cards. The
            // third card passes 0 instead.
            float f = 18;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, f, 8);
            // Children of the scrolling column are spaced 12 apart.
            layouts.ColumnPolicy columnPolicy2 = layouts.Columns.measurePolicy(layouts.Arrangements.spaced(12), columnAlignment, composer, 6);
            int i6 = composer.compoundKeyHash;
            runtime.LocalMap locals3 = composer.currentLocals();
            modifiers.UiModifier materialized3 = modifiers.Materializer.materialize(padded, composer);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applyUpdate(policySetter, columnPolicy2, composer);
            runtime.ComposeOps.applyUpdate(localsSetter, locals3, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), i6)) {
                HashCodes.updateKeyHash(i6, composer, i6, keyHashSetter);
            }
            runtime.ComposeOps.applyUpdate(modifierSetter, materialized3, composer);
            Double d3 = ((PaymentState) uiState.getValue()).weightValue;
            // The first card gets the latest logged kg when present, the change, and the state's
            // current and target values.
            Double dValueOf = logEntry != null ? Double.valueOf(logEntry.weightKg) : null;
            Double d4 = ((PaymentState) uiState.getValue()).targetValue;
            SectionCard.render(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                false,
                f,
                null,
                composables.ComposableLambdas.create(-445147856, new WeightCardContent(dValueOf, colors, d2, d3, d4, uiState, 0), composer),
                composer,
                24966,
                10
            );
            // The trend card reads the current trend response and also gets the colours, the
            // target, the state and the model.
            WeightTrendResponse weightTrendResponse = ((PaymentState) uiState.getValue()).trend;
            SectionCard.render(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                false,
                f,
                null,
                composables.ComposableLambdas.create(1478766247, new ScreenSectionLambda(weightTrendResponse, colors, d4, uiState, model), composer),
                composer,
                24966,
                10
            );
            // The last card receives the model, the state and periodState. Its different flags and
            // last argument match its 0 instead of f.
            SectionCard.render(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                false,
                0.0f,
                null,
                composables.ComposableLambdas.create(-463342808, new ScreenLambda(colors, model, uiState, periodState, 3), composer),
                composer,
                24582,
                14
            );
            // These calls close the scrolling column and then the outer column. The box stays
            // open, so the banner is added after them.
            composer.end(true);
            composer.end(true);
            String value = (String) messageState.getValue();
            composer.beginGroup(-1404675539);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                // The dismiss action is remembered once and holds messageState, so the banner gets
                // the same instance on every recomposition.
                remembered3 = new ClearStateAction(6, messageState);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            MessageBanner.render(value, (Z8.a_2) remembered3, null, null, 0L, composer, 48, 28);
            // This closes the outer box.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun action keeps the model resolved above rather than the original argument.
            scope.updateBlock = new ScreenContentWrapper(i, 8, callback, model);
        }
    }

    // Builds the icon once and caches it in ecoIcon.
    public static final vector.ImageVector getEcoIcon() {
        vector.ImageVector cached = ecoIcon;
        if (cached != null) return cached;
        // The size and viewport are both 24 by 24, and the coordinates below use that space.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Eco", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.PathDefaults.fillType;
        graphics.ColorFilterSpec b = new graphics.ColorFilterSpec(graphics.CategoryColor.iconColor);
        ArrayList nodes = new ArrayList(32);
        // The outline starts at (6.05,8.05) and relative curves end at (6.03,17.93), (13.39,10),
        // (8,19.32) and (15.95,17.95). It then curves to (20,4) and smoothly back to the start
        // before closing.
        nodes.add(new vector.PathMove(6.05f, 8.05f));
        nodes.add(new vector.PathRelCurve(-2.73f, 2.73f, -2.73f, 7.15f, -0.02f, 9.88f));
        nodes.add(new vector.PathRelCurve(1.47f, -3.4f, 4.09f, -6.24f, 7.36f, -7.93f));
        nodes.add(new vector.PathRelCurve(-2.77f, 2.34f, -4.71f, 5.61f, -5.39f, 9.32f));
        nodes.add(new vector.PathRelCurve(2.6f, 1.23f, 5.8f, 0.78f, 7.95f, -1.37f));
        nodes.add(new vector.PathCurve(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f));
        nodes.add(new vector.PathSmoothCurve(9.53f, 4.57f, 6.05f, 8.05f));
        nodes.add(vector.PathClose.INSTANCE);
        // The path is filled with the ColorFilterSpec built from the icon colour.
        vector.ImageVectorBuilder.addPath(builder, nodes, 0, b);
        vector.ImageVector result = builder.build();
        ecoIcon = result;
        return result;
    }
}
