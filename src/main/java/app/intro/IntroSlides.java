/*
 * Defines the three intro slides and the composable screen that shows them in a horizontal pager.
 * IntroScreen remembers a saveable pager state and a composition-bound coroutine scope. It then
 * emits a gradient background box holding an inset-padded column: a top bar with the app name and
 * a pill, the weighted pager whose pages IntroPagerContent draws, a row of page dots, and a
 * full-width button. The button's AutoAdvanceCallback and content both depend on whether the
 * current page is the last slide. onFinish goes both to the pill's modifier and to that callback.
 */
package app.intro;

import app.navigation.PlanSupplier;
import app.navigation.RouteNavigator2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Pair;

import app.ideas.SubmitButtonContent;

import collections.ArraysKt;
import intrinsics.Intrinsics;

import app.achievements.ui.ClipModifiers;
import common.OffsetFactory;
import common.RememberSaveable;
import app.achievements.ui.TextUnits;

import composeutil.ComposeHelpers;

import coroutines.CoroutineScope;

import font.FontFamily;
import font.FontStyles;

import app.meal.style.AppFonts;

import functions.ClickAction;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.Shape;

import app.feature.EmojiIcons;

import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.SpacingAlignment;
import layout.SpacingArrangement;

import material.Button;
import material.ButtonDefaults;
import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import pager.DefaultPagerState;
import pager.PagerDefaults;
import pager.PagerStateFactory;

import platform.CompositionLocals;

import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.RememberedCoroutineScope;

import saveable.Saver;

import scopes.CoroutineScopeHolder;

import app.barcode.ScreenComposable;

import shape.DpValue;
import shape.RoundedCornerShape;

import app.recipe.ui.FloatMath;
import support.HorizontalPagers;
import app.recipe.ui.LocalizedStrings;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import vector.ImageVector;

public abstract class IntroSlides {
    /**
     * IntroPagerContent reads this list by page index, and IntroScreen uses it for the last-index
     * check and the dot count, so its size drives all three.
     */
    public static final List slides;

    static {
        // Each title and body is passed to LocalizedStrings.localized as three language variants
        // in a fixed order. The array order is the order in which the pages appear.
        IntroSlide[] introSlideArr = new IntroSlide[3];
        ImageVector defaultIcon = EmojiIcons.defaultIcon;
        ImageVector localDining = EmojiIcons.localDining;
        String title1 = LocalizedStrings.localized("\u062b\u0628\u062a \u063a\u0630\u0627 \u062f\u0631 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647",
                "Log food in seconds", "Enregistrez vos repas en quelques secondes");
        String body1 = LocalizedStrings.localized("\u063a\u0630\u0627\u062a \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646 \u06cc\u0627 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u061b \u06a9\u0627\u0644\u0631\u06cc \u0648 \u0645\u0627\u06a9\u0631\u0648\u0647\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                "Search for your food or take a photo \u2014 calories and macros are calculated automatically.",
                "Cherchez votre aliment ou prenez une photo : calories et macros sont calcul\u00e9es automatiquement.");
        introSlideArr[0] = new IntroSlide(localDining, title1, body1);
        ImageVector barChart = EmojiIcons.barChart;
        String title2 = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc \u0648 \u0645\u0627\u06a9\u0631\u0648\u0647\u0627 \u0631\u0627 \u0628\u0628\u06cc\u0646",
                "See calories and macros", "Suivez calories et macros");
        String body2 = LocalizedStrings.localized("\u0647\u0631 \u0631\u0648\u0632 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc \u0686\u0642\u062f\u0631 \u0627\u0632 \u0647\u062f\u0641\u062a \u0645\u0627\u0646\u062f\u0647 \u0648 \u0647\u0641\u062a\u0647\u200c\u0627\u062a \u0686\u0637\u0648\u0631 \u067e\u06cc\u0634 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                "See how much of your goal is left each day and how your week is going.",
                "Voyez chaque jour ce qu'il reste de votre objectif et comment se passe votre semaine.");
        introSlideArr[1] = new IntroSlide(barChart, title2, body2);
        ImageVector plantIcon = EmojiIcons.plantIcon;
        String title3 = LocalizedStrings.localized("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u06a9\u0646\u0627\u0631\u062a",
                "A smart coach with you", "Un coach intelligent \u00e0 vos c\u00f4t\u00e9s");
        String body3 = LocalizedStrings.localized("\u062a\u0648\u0635\u06cc\u0647\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc \u062a\u0627 \u0642\u062f\u0645\u200c\u0628\u0647\u200c\u0642\u062f\u0645 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u0628\u0647\u062a\u0631 \u0628\u0633\u0627\u0632\u06cc.",
                "Get personal tips to build better habits, step by step.",
                "Recevez des conseils personnalis\u00e9s pour b\u00e2tir de meilleures habitudes, pas \u00e0 pas.");
        introSlideArr[2] = new IntroSlide(plantIcon, title3, body3);
        // Built once during class initialisation, so the chosen texts stay fixed for the life of
        // the class.
        slides = ArraysKt.listOf(introSlideArr);
    }

    /**
     * Composable entry point. onFinish is the action handed to the pill and to the last-page
     * button, and changedFlags carries the caller's change bits for that parameter.
     */
    public static final void IntroScreen(RouteNavigator2 onFinish, Composer composer, int changedFlags) {
        composer.startRestartGroup(-990747582);
        // When bits 14 carry no caller information, changed(onFinish) adds 4 if onFinish differs
        // from last time, or 2 if it does not. A result whose bits 11 equal 2 means unchanged, so
        // a skipping composer skips the whole body. Example: flags 0 with the same onFinish give
        // 2, and 2 & 11 = 2, so the body is skipped. A new onFinish gives 4, and 4 & 11 = 0, so
        // the body is composed.
        if ((((changedFlags & 14) == 0 ? (composer.changed(onFinish) ? 4 : 2) | changedFlags : changedFlags) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlanSupplier pageCount = new PlanSupplier(6);
            float positionalThreshold = PagerDefaults.positionalThreshold;
            Object[] inputs = new Object[0];
            Saver saver = DefaultPagerState.SAVER;
            // Both inputs are constants, so the factory is normally built only on first
            // composition, when the slot still holds the empty marker.
            boolean changed = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeFactories.empty;
            if (changed || remembered == empty) {
                remembered = new PagerStateFactory(0, 0.0F, pageCount);
                composer.updateRememberedValue(remembered);
            }
            // The pager state is remembered with DefaultPagerState.SAVER so it can be saved and
            // restored. The factory only builds a fresh state starting at page 0 with offset 0.
            final DefaultPagerState pagerState = (DefaultPagerState) RememberSaveable.remember(inputs, saver, (ClickAction) remembered, composer, 0, 4);
            // The page count supplier is reassigned on every pass, so a restored state also uses
            // the supplier from the current composition.
            pagerState.pageCountState.setValue(pageCount);
            Object rememberedScope = composer.rememberedValue();
            // The scope is created once, tied to this composition, and kept in a
            // RememberedCoroutineScope. Later passes reuse it, so every job launched by the button
            // shares one scope.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope scopeHolder = ComposerKt.createCompositionScope(composer);
                RememberedCoroutineScope scopeWrapper = new RememberedCoroutineScope(scopeHolder);
                composer.updateRememberedValue(scopeWrapper);
                rememberedScope = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((RememberedCoroutineScope) rememberedScope).scope;
            int currentPage = pagerState.currentPage();
            List slideList = IntroSlides.slides;
            // With three slides lastIndex is 2, so this is true only while the pager's current
            // page is 2.
            final boolean isLastPage = currentPage == ArraysKt.lastIndex(slideList);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Three colour stops at 0, 0.6 and 1 form a diagonal gradient whose endpoints use
            // infinite coordinates on opposite axes, spanning the whole filled background.
            Pair[] stops = new Pair[3];
            Float stop0 = 0.0F;
            long color0 = BorderStrokeSpec.color(4279286145L);
            CategoryColor categoryColor0 = new CategoryColor(color0);
            stops[0] = new Pair(stop0, categoryColor0);
            Float stop1 = 0.6F;
            long color1 = BorderStrokeSpec.color(4278483031L);
            CategoryColor categoryColor1 = new CategoryColor(color1);
            stops[1] = new Pair(stop1, categoryColor1);
            Float stop2 = 1.0F;
            long color2 = BorderStrokeSpec.color(4278467884L);
            CategoryColor categoryColor2 = new CategoryColor(color2);
            stops[2] = new Pair(stop2, categoryColor2);
            ComposeModifier background = androidx.compose.foundation.a_2.a(fill,
                    Shape.linearGradient(stops, OffsetFactory.offset(Float.POSITIVE_INFINITY, 0.0F), OffsetFactory.offset(0.0F, Float.POSITIVE_INFINITY)));
            F0.g_2 alignmentHorizontal = AlignmentCompanion.topStart;
            // The root box aligns its children top-start. Its only child is the filled column.
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(alignmentHorizontal, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot composerSlot = composer.currentLocalMap();
            ComposeModifier resolved = ComposedModifierKt.materialize(background, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeKt.constructor;
            // Checked once and reused for every node this method emits.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Every node here follows the same order: start, create or reuse, set properties. Each
            // is later closed by composer.end(true), nested like brackets.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, composerSlot, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, resolved, composer);
            WeakHashMap holders = InsetsHolder.holders;
            // The system insets from the current holder are converted with the current density
            // into padding. The column's content keeps clear of those insets while the gradient
            // behind still covers the full area.
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Insets systemInsets = insetsHolder.systemInsets;
            ComposeModifier insetPadded = androidx.compose.foundation.layout.a_2.j(fill, new InsetsPadding(systemInsets, density));
            // The column stacks the top bar, pager, dots and button from the top, aligned to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposerSlot composerSlot2 = composer.currentLocalMap();
            ComposeModifier resolved2 = ComposedModifierKt.materialize(insetPadded, composer);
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
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocalMap, composerSlot2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerKt.set(setModifier, resolved2, composer);
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 14;
            // The top bar is full width, with 20 and 14 passed as its padding values. The value 14
            // is reused below for the pill.
            ComposeModifier topBarModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row lays out the app name and the pill from the start edge, centred vertically.
            RowMeasurePolicy topBarPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            ComposerSlot composerSlot3 = composer.currentLocalMap();
            ComposeModifier resolved3 = ComposedModifierKt.materialize(topBarModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, topBarPolicy, composer);
            ComposerKt.set(setLocalMap, composerSlot3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerKt.set(setModifier, resolved3, composer);
            String appName = LocalizedStrings.localized("\u0644\u0642\u0645\u0647", "Quarorio", "Quarorio");
            long white = CategoryColor.white;
            FontFamily fontFamily = AppFonts.fontFamily;
            FontStyles bold = FontStyles.bold;
            long logoSize = TextUnits.sp(18);
            Text.text(appName, RowModifiers.textModifier(), white, logoSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                    130960);
            // Radius 99 is shared by the pill and the dots, giving both fully rounded ends.
            float pillRadius = 99;
            ComposeModifier pillClip = ClipModifiers.clip(modifier, DpValue.rounded(pillRadius));
            long pillColor = CategoryColor.withAlpha(0.14F, white);
            Shape rectangle = BorderStrokeSpec.rectangleShape;
            // The pill is clipped, tinted with 14% white over a rectangle shape, and handed
            // onFinish, the same action the last-page button runs.
            ComposeModifier pillClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(pillClip, pillColor, rectangle), false, null, onFinish,
                    7);
            float pillVertical = 7;
            // The pill's padding reuses 14 from the top bar, and 7, which the dot row later reuses
            // as its spacing.
            ComposeModifier pillModifier = androidx.compose.foundation.layout.a_2.l(pillClickable, verticalPadding, pillVertical);
            BoxMeasurePolicy pillPolicy = BoxLayout.measurePolicy(alignmentHorizontal, false);
            int keyHash4 = composer.compoundKeyHash;
            ComposerSlot composerSlot4 = composer.currentLocalMap();
            ComposeModifier resolved4 = ComposedModifierKt.materialize(pillModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, pillPolicy, composer);
            ComposerKt.set(setLocalMap, composerSlot4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerKt.set(setModifier, resolved4, composer);
            String skipLabel = LocalizedStrings.localized("\u0631\u062f \u06a9\u0631\u062f\u0646", "Skip", "Passer");
            FontStyles semiBold = FontStyles.semiBold;
            // The pill label is 12.5 sp semi-bold white in the app font.
            Text.text(skipLabel, null, white, TextUnits.spFromDouble(12.5), null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130962);
            // The first end closes the pill box and the second closes the top-bar row.
            composer.end(true);
            composer.end(true);
            // Guards against a non-positive weight. With the constant 1.0 it always passes.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is capped at Float.MAX_VALUE and applied with fill set to true. The pager
            // therefore takes the column height left after the top bar, dots and button are
            // measured.
            float weight = FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // The pager draws each page through IntroLambdas.pagerContent and is driven by
            // pagerState, which the dots and the button read back.
            HorizontalPagers.pager(0.0F, 0, 0, 3072, IntroLambdas.pagerContent, null, element, null, null, null, null, null, pagerState, null, composer, false, false);
            ComposeModifier dotsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 18, 7);
            SpacingAlignment spacingAlignment = new SpacingAlignment();
            // The dot row is full width, and spacedBy(7) puts a fixed gap between neighbouring
            // dots.
            RowMeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(pillVertical), AlignmentCompanion.top, composer, 6);
            int keyHash5 = composer.compoundKeyHash;
            ComposerSlot composerSlot5 = composer.currentLocalMap();
            ComposeModifier resolved5 = ComposedModifierKt.materialize(dotsModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, dotsPolicy, composer);
            ComposerKt.set(setLocalMap, composerSlot5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerKt.set(setModifier, resolved5, composer);
            // A replace group wraps the loop so the number of dots can change between passes
            // without disturbing the slots around it. It is a group, not a node, so it closes with
            // end(false).
            composer.startReplaceGroup(-1303817358);
            int size = slideList.size();
            // One dot per slide, so the dot count follows IntroSlides.slides.
            for (int index = 0; index < size; index++) {
                boolean selected = pagerState.currentPage() == index;
                // 8 is captured into the first modifier before the possible change, so every dot
                // keeps 8 for that value. Only the second value becomes 22 on the selected page.
                // Example: on page 1 of three, the second values are 8, 22, 8.
                float dotWidth = 8;
                ComposeModifier dotHeight = androidx.compose.foundation.layout.c_2.e(modifier, dotWidth);
                if (selected) {
                    dotWidth = 22;
                }
                // The selected dot is opaque white and the rest are 35% white, each clipped to the
                // radius-99 shape.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(dotHeight, dotWidth),
                        DpValue.rounded(pillRadius)), selected ? CategoryColor.white : CategoryColor.withAlpha(0.35F, CategoryColor.white), rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the dot row node.
            composer.end(true);
            // The remembered scope is cast to CoroutineScopeHolder because AutoAdvanceCallback's
            // constructor takes that type.
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) coroutineScope;
            // Rebuilt on every pass with the current isLastPage, so a page change switches the
            // click between running onFinish and launching the AdvancePage job.
            AutoAdvanceCallback autoAdvance = new AutoAdvanceCallback(isLastPage, onFinish, scopeHolder, pagerState);
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), 54);
            RoundedCornerShape buttonShape = DpValue.rounded(16);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The button uses white plus a second fixed colour from buttonColors and a radius-16
            // shape. Its content is a SubmitButtonContent built with 1 and isLastPage, remembered
            // under a fixed key.
            Button.button(autoAdvance, buttonModifier, false, buttonShape, ButtonDefaults.buttonColors(CategoryColor.white, BorderStrokeSpec.color(4278607686L), composer), null, null, null, null,
                    ComposableLambdaFactory.remember(-1915256274, new SubmitButtonContent(1, isLastPage), composer), composer, 805306416, 484);
            // The first end closes the column and the second closes the root background box,
            // matching the first two starts.
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope is returned, its update block calls the screen again with the same
        // onFinish and flags on recomposition.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenComposable(changedFlags, 5, onFinish);
        }
    }
}
