/*
 * Renders the gift-a-subscription screen through Compose runtime calls. GiftSubscriptionScreen
 * obtains a GiftViewModel through the Hilt factory when the caller leaves it defaulted, collects
 * its uiState and remembers a nullable message state. It starts GiftCreateRepoCoroutine with the
 * view model, the Context and that state. It then emits a full-size Box holding a Column (top bar,
 * options card, optional error card, sent-gift list), followed by a toast banner fed the message
 * and a remembered ClearStateAction bound to the same state. SentGiftItem draws one card per sent
 * gift, and getTrendingUpIcon builds an icon vector once and caches it.
 */
package app.achievements.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ClearStateAction;
import app.billing.DetailCardContent;
import app.billing.GiftCreateRepoCoroutine;
import app.billing.GiftUiState;
import app.billing.GiftViewModel;
import app.camera.internal.HashCodes;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.RouteNavigator;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.ScreenLambda;
import app.ui.wellness.WellnessContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import composable.ComposableLambdaFactory;
import core.Unit;
import extras.EmptyExtras;
import functions.ClickAction;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;
import ir.quarorio.app.data.remote.dto.subscription.SentGiftDto;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.SpacerKt;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import androidx.lifecycle.ViewModelProvider;
import runtime.ComposeFactories;
import runtime.ComposerApplier;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import text.TextStyleSpec;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.compose.LocalLifecycleOwnerKt;
import util.HashCombiner;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import viewmodel.ViewModelProviderFactory;

public abstract class GiftSubscriptionKt {
    /**
     * Cache for getTrendingUpIcon: null until the first call builds the vector, then returned as
     * is.
     */
    public static ImageVector trendingUpIcon;

    /**
     * changed packs three bits per parameter after bit 0: bits 1-3 for navigator and bits 4-6 for
     * giftViewModel. Within a slot, 2 means unchanged and 4 means changed, matching the
     * changedInstance test below.
     */
    public static final void GiftSubscriptionScreen(final RouteNavigator navigator, GiftViewModel giftViewModel, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1980741223);
        // The view-model slot is forced to 16 (unchanged), so only navigator decides skipping.
        // Example: with changed 0 and the same navigator, dirty is 2 | 16 = 18 and 18 & 91 = 18,
        // so the body may be skipped; a new navigator gives 4 | 16 = 20, and 20 & 91 = 16, so it
        // recomposes.
        int dirty = ((changed & 14) == 0 ? (composer.changedInstance(navigator) ? 4 : 2) | changed : changed) | 16;
        GiftViewModel giftViewModel2;
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            giftViewModel2 = giftViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 0 of changed set, with defaults still valid, means the defaults were resolved in
            // an earlier composition, so the view model passed in is reused instead of looked up
            // again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112 and clears the view-model slot (bits 4-6); for example 18 becomes
                // 2, leaving only navigator's bits for the calls below.
                dirty2 = dirty & -113;
                giftViewModel2 = giftViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The store owner comes from LocalLifecycleOwnerKt.currentLifecycleOwner; without
                // one the view model cannot be scoped, so composition stops with
                // IllegalStateException.
                ViewModelStoreOwner current = LocalLifecycleOwnerKt.currentLifecycleOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelStoreProvider = HiltViewModelHelper.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets EmptyExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                // The GiftViewModel is created or fetched from the owner's store through the Hilt
                // factory and the extras above, inside two replaceable groups that close right
                // after.
                ViewModel createViewModel = ViewModelProviderFactory.create(GiftViewModel.class, current, viewModelStoreProvider, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                giftViewModel2 = (GiftViewModel) createViewModel;
                dirty2 = dirty & -113;
            }
            composer.endDefaults();
            // Theme colors and the Android Context are read from composition locals; the Context
            // is only handed to the coroutine below.
            AppColors appColors2 = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Context uiContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The body reads state.getValue() further down, which ties this scope to uiState, so
            // each new UI state recomposes the screen.
            final State<GiftUiState> state = StateCollector.collect(giftViewModel2.uiState, composer);
            composer.startReplaceGroup(-1728002577);
            Object rememberedValue = composer.rememberedValue();
            ComposeFactories companion = ComposerEmpty.INSTANCE;
            // ComposerEmpty.INSTANCE is the empty-slot sentinel, so the MutableState is created
            // only on the first composition and reused afterwards. neverEqualPolicy treats every
            // write as a change, so posting the same message twice still recomposes.
            if (rememberedValue == companion) {
                rememberedValue = ComposerKt.mutableStateOf(null, ComposeFactories.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            kotlin.Unit unit = Unit.UnitInstance;
            // The effect is keyed on the Unit singleton, which never changes, so recomposition
            // does not restart the coroutine. The coroutine receives the view model, the Context
            // and the message state.
            ComposerKt.effect(new GiftCreateRepoCoroutine(giftViewModel2, uiContext, mutableState, null), unit, composer);
            final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            // The outer Box aligns its children TopStart without propagating min constraints, and
            // its modifier is the FillElement held in fillMaxSize.
            BoxMeasurePolicy translate = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifierKt.materialize(fillMaxSize, composer);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNodeKt.Constructor;
            // Nodes can only be emitted through a ComposerApplier; with any other applier
            // throwApplierNotFound is called before any node is created.
            boolean hasApplier = composer.applier instanceof ComposerApplier;
            if (!hasApplier) {
                ComposerKt.throwApplierNotFound();
                throw null;
            } else {
                composer.startNode();
                // inserting is true on the first composition, so a layout node is created then;
                // later compositions move onto the existing node with useNode.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeUiNodeKt.SetMeasurePolicy;
                ComposerKt.set(nodeSetter, translate, composer);
                NodeSetter setter = ComposeUiNodeKt.SetResolvedCompositionLocals;
                ComposerKt.set(setter, currentCompositeKeyHash, composer);
                NodeSetter setter2 = ComposeUiNodeKt.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the stored hash
                // differs, which saves a setter call on stable recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    HashCodes.updateCompositeKeyHash(hash, composer, hash, setter2);
                }
                NodeSetter modifier = ComposeUiNodeKt.SetModifier;
                ComposerKt.set(modifier, materialized, composer);
                b_2 boxScope = b_2.a;
                // The Column starts from the same fill modifier plus the default weight from
                // WeightModifier, stacks its children from the top and aligns them to the start.
                ComposeModifier applyWeight = WeightModifier.applyWeight(fillMaxSize, WeightModifier.defaultWeight(composer));
                ColumnLayout measurePolicy = BoxLayout.rememberMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash_2 = composer.currentCompositionLocalScope();
                ComposeModifier materialized_2 = ComposedModifierKt.materialize(applyWeight, composer);
                if (hasApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(nodeSetter, measurePolicy, composer);
                    ComposerKt.set(setter, currentCompositeKeyHash_2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        HashCodes.updateCompositeKeyHash(hash2, composer, hash2, setter2);
                    }
                    ComposerKt.set(modifier, materialized_2, composer);
                    // Each localize call gets three variants of one label, the second in English
                    // and the third in French.
                    String localize = LocalizedStrings.localize("\u0647\u062f\u06cc\u0647\u0654 \u0627\u0634\u062a\u0631\u0627\u06a9", "Gift a subscription", "Offrir un abonnement");
                    String localize_2 = LocalizedStrings.localize("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0628\u062e\u0631", "Buy a subscription for someone else", "Achetez un abonnement pour quelqu'un d'autre");
                    // dirty2 << 9 & 7168 moves navigator's bits 1-3 to bits 10-12, the slot of the
                    // fourth argument where navigator is passed; for example, dirty2 2 becomes
                    // 1024. The final 50 has bits 1, 4 and 5 set, the positions of the three null
                    // arguments.
                    ScreenToolbar.drawTopBar(localize, null, localize_2, navigator, null, null, composer, dirty2 << 9 & 7168, 50);
                    GiftOptionsDto giftOptionsDto = state.getValue().options;
                    AppColors appColors = appColors2;
                    // There are three cases. Null options emit only an empty group; available
                    // options show the ScreenLambda card; options present but unavailable show the
                    // WellnessContent card. Each case has its own group key, so switching between
                    // them replaces the content instead of reusing slots.
                    if (giftOptionsDto == null || giftOptionsDto.available) {
                        if (giftOptionsDto != null) {
                            composer.startReplaceGroup(2010916623);
                            CardKt.drawCard(a_2.m(companion2, 16, 0.0f, 2), false, 0.0f, null, ComposableLambdaFactory.composableLambda(958016003, new ScreenLambda(giftViewModel2, appColors, giftOptionsDto, state, 1), composer), composer, 24582, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2014837503);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2009470814);
                        CardKt.drawCard(a_2.k(companion2, 16), false, 0.0f, null, ComposableLambdaFactory.composableLambda(775246092, new WellnessContent(appColors, giftOptionsDto, 7), composer), composer, 24582, 14);
                        composer.endGroup(false);
                    }
                    // The error card appears only when error is non-null; the group around the
                    // check keeps the slot layout stable when the error toggles.
                    String str = state.getValue().error;
                    composer.startReplaceGroup(1034827138);
                    if (str != null) {
                        CardKt.drawCard(a_2.k(companion2, 16), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-330025551, new DetailCardContent(appColors, str, 0), composer), composer, 24582, 14);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1034834102);
                    // The sent-gift section appears only for a non-empty list: a header, then one
                    // SentGiftItem per entry in list order. The 48 passed to SentGiftItem sets its
                    // modifier slot (bits 4-6) to 3, so SentGiftItem does not compare the modifier
                    // itself.
                    if (!state.getValue().sent.isEmpty()) {
                        SpacerKt.Spacer(c_2.e(companion2, 18), composer);
                        String sentTitle = LocalizedStrings.localize("\u0647\u062f\u06cc\u0647\u200c\u0647\u0627\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0634\u062f\u0647", "Gifts you have sent", "Cadeaux envoy\u00e9s");
                        TextStyleSpec titleSmall = TextStyles.titleSmall;
                        long textColor = appColors.textColor;
                        Text.Text(sentTitle, a_2.m(companion2, 20, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 48, 1572864, 65528);
                        SpacerKt.Spacer(c_2.e(companion2, 8), composer);
                        for (SentGiftDto request : (java.util.List<SentGiftDto>) state.getValue().sent) {
                            SentGiftItem(request, a_2.l(companion2, 16, 4), composer, 48);
                        }
                    }
                    composer.endGroup(false);
                    SpacerKt.Spacer(c_2.e(companion2, 32), composer);
                    // This closes the Column node. The toast below is emitted as the Box's next
                    // child, so it is placed over the Column at CenterEnd.
                    composer.endGroup(true);
                    String message = (String) mutableState.getValue();
                    composer.startReplaceGroup(-1508176620);
                    // The action is remembered once, like the message state, so the banner
                    // receives the same ClearStateAction instance on every composition.
                    Object rememberedValue_2 = composer.rememberedValue();
                    if (rememberedValue_2 == companion) {
                        rememberedValue_2 = new ClearStateAction(0, mutableState);
                        composer.updateRememberedValue(rememberedValue_2);
                    }
                    ClickAction clearAction = (ClickAction) rememberedValue_2;
                    composer.endGroup(false);
                    ToastBanners.ToastBanner(message, clearAction, boxScope.a(companion2, AlignmentCompanion.CenterEnd), null, 0L, composer, 48, 24);
                    // Closes the outer Box node.
                    composer.endGroup(true);
                } else {
                    ComposerKt.throwApplierNotFound();
                    throw null;
                }
            }
        }
        // endRestartGroup returns null when nothing this body read can invalidate it. Otherwise
        // the scope gets a ScreenContentWrapper holding changed, the variant 3, navigator and the
        // view model resolved above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(changed, 3, navigator, giftViewModel2);
        }
    }

    /**
     * dto is compared by equality in bits 1-3 and the modifier in bits 4-6, unless the caller
     * already filled those slots. The body is skipped when both read unchanged (dirty & 91 == 18).
     */
    public static final void SentGiftItem(final SentGiftDto dto, final ComposeModifier modifier, ComposerImpl composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1431702343);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(dto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // dirty >> 3 & 14 moves the modifier slot from bits 4-6 to bits 1-3, the slot of
            // drawCard's first argument; for example, 48 >> 3 = 6, and 6 & 14 = 6.
            CardKt.drawCard(modifier, true, 0.0f, null, ComposableLambdaFactory.composableLambda(2018072113, new WellnessContent(dto, 8, appColors), composer), composer, dirty >> 3 & 14 | 24624, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds changed, the variant 4, the gift and the modifier.
            scope.block = new ScreenContentWrapper(changed, 4, dto, modifier);
        }
    }

    /**
     * The vector is built on the first call and cached in trendingUpIcon, and later calls return
     * that same instance. It is 24 by 24 with a single path filled solid black.
     */
    public static final ImageVector getTrendingUpIcon() {
        ImageVector imageVector = trendingUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        ColorFilterSpec SolidColor = new ColorFilterSpec(CategoryColor.Black);
        // After the start from HashCombiner.circlePath, the path takes relative steps of (-4.88,
        // 4.88) and (-4, -4), then goes to (2, 16.59) and (3.41, 18), through (9.41, 12), (13.41,
        // 16) and (19.71, 9.71), then to (22, 12) and up to y 6 before closing.
        PathBuilder pathBuilder = HashCombiner.circlePath(16.0f, 6.0f, 2.29f, 2.29f);
        pathBuilder.relativeLineTo(-4.88f, 4.88f);
        pathBuilder.relativeLineTo(-4.0f, -4.0f);
        pathBuilder.lineTo(2.0f, 16.59f);
        pathBuilder.lineTo(3.41f, 18.0f);
        pathBuilder.relativeLineTo(6.0f, -6.0f);
        pathBuilder.relativeLineTo(4.0f, 4.0f);
        pathBuilder.relativeLineTo(6.3f, -6.29f);
        pathBuilder.lineTo(22.0f, 12.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, SolidColor);
        ImageVector build = imageVectorBuilder.build();
        trendingUpIcon = build;
        return build;
    }
}
