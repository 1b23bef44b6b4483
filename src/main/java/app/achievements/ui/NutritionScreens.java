/*
 * Draws a nutritionist screen with Jetpack Compose and converts a health-data read request into
 * its protobuf form. NutritionScreen reads the view model's uiState and keeps two remembered
 * states, the selected tab and the chat draft. It then draws a title bar, a three-item segment
 * picker and one of three bodies: profile cards, the chat, or macro-target cards. The chat body
 * hands the draft state to MessageComposer, which draws a message list above an input row with a
 * send button. NutritionProgressRow draws a large percent over a caption. toProto is separate from
 * the UI: it copies each ReadRequest field into a request builder in a fixed order.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.DetailCardContent;
import app.billing.ScreenLambda;
import app.callbacks.LambdaAction;
import app.feature.SegmentItem;
import app.foodlog2.MealItemContent;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.AppTypography;
import app.navigation.SecondaryRouteNavigator2;
import app.nutrition.CalorieGoal;
import app.nutrition.NutritionistLink;
import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;
import app.nutritionist.ChatTab;
import app.nutritionist.MacroBarsContent;
import app.nutritionist.MyNutritionistUiState;
import app.nutritionist.NutritionistViewModel;
import app.range.AchievementTab;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LazyColumns;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.steps.ui.ActionHandler;
import app.steps.ui.InputFilter2;
import app.ui.sections.SectionLambda;
import collections.Joining;
import collections.Lists;
import collections.NonNullLists;
import collections.Sizes;
import extras.EmptyExtras;
import errors.UnmatchedBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import font.FontFamilyRef;
import font.FontWeightRef;
import functions.Callback;
import graphics.Shapes;
import graphics.SolidBrush;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import input.TextInputs;
import intrinsics.ObjectChecks;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowItemModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import mappings.DataTypeMap;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import origins.HealthItem;
import requests.ReadRequest;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.StateValue;
import shapes.RoundedShapes;
import strings.StringChecks;
import styles.TextStyleSpec;
import types.DataType;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import viewmodel.ViewModelOwners;
import vmcompose.ViewModelLoader;
import app.diary.ScreenWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions. The composables must be called inside composition, with a Composer
 * whose start and end calls stay balanced across the whole tree.
 */
public abstract class NutritionScreens {
    /**
     * Draws a full-size column: a weighted message list on top and a row below it with the text
     * field and the send button. The draft text and its change callback come from the caller, so
     * this function holds no state of its own. It never checks whether it can skip, so it redraws
     * on every call. The restart block set at the end replays it with the same arguments.
     */
    public static final void MessageComposer(List chatMessages, String addAnAdditionalComment, Callback onDraftChange, LambdaAction onSend, Composer composer, int changed) {
        composer.startRestartGroup(-1656116365);
        // Colors come from a composition local, so a theme provider higher in the tree decides the
        // accent, field and text colors used below.
        AppColors appColors = (AppColors) composer.consume(AppColors2.localColors);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Each layout node follows the same steps: pick a measure policy, read the key hash and
        // the locals, materialize the modifier, then create or reuse the node and set those four
        // values on it.
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiModifier columnModifier = Modifiers.materialize(fillElement, composer);
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Checked once and reused for all three nested nodes, since the applier does not change
        // during one call.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // On first insertion a new node is built with the constructor. On later compositions the
        // existing node at this position is reused and only its properties are updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeRuntime.set(setLocals, columnLocals, composer);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written again only when inserting or when the remembered hash differs,
        // so unchanged nodes skip the extra write.
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeRuntime.set(setModifier, columnModifier, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill true makes the message list take all the height the column has
        // left after the input row is measured. That keeps the input row pinned to the bottom.
        LayoutWeightElement weightElement = new LayoutWeightElement(FloatMath.atMost(1.0F, Float.MAX_VALUE), true);
        float horizontalPadding = 18;
        UiModifier listModifier = androidx.compose.foundation.layout.a_2.m(weightElement, horizontalPadding, 0.0F, 2);
        float spacing = 8;
        // The list is spaced 8 apart. Its item content is built by the ActionHandler from
        // chatMessages and the colors. An empty message list just leaves the weighted area blank.
        LazyColumns.column(listModifier, null, null, false, Arrangements.spacedBy(spacing), null, null, false, new ActionHandler(chatMessages, 15, appColors), composer, 24576, 238);
        UiModifier inputRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The row centers its children vertically and spaces them by the same 8 used for the list.
        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = Modifiers.materialize(inputRowModifier, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
        ComposeRuntime.set(setLocals, rowLocals, composer);
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, rowModifier, composer);
        // The field box gets a height of 48 and is clipped to a rounded shape of radius 14 before
        // the field background is drawn. Clipping first keeps the background inside the rounded
        // corners.
        UiModifier fieldHeight = androidx.compose.foundation.layout.c_2.e(RowItemModifiers.base(), 48);
        float cornerRadius = 14;
        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clipping.clip(fieldHeight,
                RoundedShapes.of(cornerRadius)), appColors.fieldBackground, Shapes.RECTANGLE), cornerRadius, 0.0F, 2);
        // A box aligned center-start lets the placeholder and the text field overlap in the same
        // spot, both starting at the leading edge.
        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER_START, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiModifier boxModifier = Modifiers.materialize(fieldModifier, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
        ComposeRuntime.set(setLocals, boxLocals, composer);
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, boxModifier, composer);
        // The placeholder sits in its own replace group. Whether it appears or not, the text field
        // after it keeps the same slot position.
        composer.startReplaceGroup(241810989);
        // Placeholder shown while the input is empty
        if (addAnAdditionalComment.length() == 0) {
            String placeholder = LocalizedStrings.pick("\u067e\u06cc\u0627\u0645\u2026", "Message\u2026", "Message\u2026");
            TextStyleSpec bodyStyle = AppTypography.body;
            Texts.text(placeholder, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    1572864, 65530);
        }
        // Closes the placeholder's replace group. It must run on both paths, or the groups would
        // be unbalanced.
        composer.end(false);
        FontFamilyRef fontFamily = AppFonts.main;
        long fontSize = TextUnits.sp(14);
        // The input text is 14 sp in the main font and the primary text color. The cursor is drawn
        // with a solid accent brush.
        TextStyleSpec inputStyle = new TextStyleSpec(appColors.primaryText, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
        SolidBrush cursorBrush = new SolidBrush(appColors.accent);
        UiModifier inputModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Shifting changed by 3 moves the draft's change bits from 0x70 down to 0xe, and the
        // callback's bits from 0x380 down to 0x70. Those positions match the first two arguments
        // of basicTextField.
        int shiftedChanged = changed >> 3;
        TextInputs.basicTextField(addAnAdditionalComment, onDraftChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                shiftedChanged & 0xe | 0x6000180 | shiftedChanged & 0x70, 0, 48856);
        // Closes the field's box node, so the send button that follows becomes a sibling inside
        // the row.
        composer.end(true);
        // Shifting changed by 6 and masking with 0x70 moves onSend's bits from 0x1c00 to the
        // second-argument slot. That is where onSend sits in this call.
        ScreenToolbar.actionButton(AppIcons.send(), onSend, null, LocalizedStrings.pick("\u0627\u0631\u0633\u0627\u0644", "Send", "Envoyer"), false, appColors.accent, composer,
                changed >> 6 & 0x70, 20);
        // Closes the input row node, then the outer column node. This is the reverse of the order
        // they were opened.
        composer.end(true);
        composer.end(true);
        // The scope is null when nothing read during this composition can trigger a restart.
        // Otherwise it gets a block that re-runs this function with the same arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(chatMessages, addAnAdditionalComment, onDraftChange, onSend, changed, 22);
        }
    }

    /**
     * Draws a column, centered horizontally and spaced 2 apart, with the percent in 20 sp strong
     * text tinted by color and the label below it in caption style. Each argument has a 3-bit slot
     * in changed and in dirty: 0xe for label, 0x70 for percent, 0x380 for color.
     */
    public static final void NutritionProgressRow(String label, int percent, long color, Composer composer, int changed) {
        composer.startRestartGroup(-773366012);
        // When the caller has not settled a slot, the composer compares the value with the last
        // one. It sets 4, 32 or 256 when the value changed, and 2, 16 or 128 when it did not.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(percent) ? 32 : 16;
        }
        // The color slot follows the same rule using changedLong, so dirtyAll holds the state of
        // all three arguments.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedLong(color) ? 256 : 128) : dirty;
        // 0x2db keeps each slot's "same" and "changed" bits plus the force bit at 1. For example,
        // all three unchanged gives 2+16+128=146, so the body is skipped while the composer is
        // skipping. A changed percent gives 2+32+128=162, and 162&0x2db is 130, so the body runs.
        if ((dirtyAll & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.localColors);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(2);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacedArrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(modifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
            // The shown text is chosen by percentText from three formats built on percent. Two of
            // them use PersianNumberFormatter.format(percent, true), each with a different suffix
            // character appended.
            String percentText = ComposeHelpers.percentText(percent, " %", PersianNumberFormatter.format(percent, true).concat("\u066a"), PersianNumberFormatter.format(percent, true).concat("%"), true);
            FontWeightRef weight = FontWeightRef.STRONG;
            // The color's 0x380 bits pass through unchanged because color is the third argument
            // here too. This lets the text skip when only the label changed.
            Texts.text(percentText, null, color, TextUnits.sp(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0x380 | 0x30c00, 0, 131026);
            TextStyleSpec captionStyle = AppTypography.caption;
            // The label's 0xe bits are passed in the first slot, where the label text is the first
            // argument.
            Texts.text(label, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirtyAll & 0xe,
                    1572864, 65530);
            // Closes the column node opened above. It stays inside the else branch because the
            // skip path opens no node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps percent, color, label and the original changed flags, so a
            // restart redraws only this row.
            scope.block = new MealItemContent(percent, changed, 1, color, label);
        }
    }

    /**
     * Resolves the view model, collects its uiState, and keeps the selected tab and the chat draft
     * in remembered state that lasts across recompositions. It draws a background box holding a
     * column: title bar, segment picker, a 12 spacer, then the body for the selected tab. The body
     * is profile cards, the chat composer, or macro cards and notes.
     */
    public static final void NutritionScreen(SecondaryRouteNavigator2 secondaryRouteNavigator2, NutritionistViewModel nutritionistViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-126654302);
        // The navigator's slot is compared by instance. 0x10 is always ORed in, so the view-model
        // slot counts as unchanged for the skip check below.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(secondaryRouteNavigator2) ? 4 : 2) | changed : changed) | 0x10;
        NutritionistViewModel viewModel;
        // 0x5b with 18 requires the navigator's "same" bit (2) and the view-model bit (16), with
        // the force bits clear. Only the navigator and composer.skipping() can prevent a skip.
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            viewModel = nutritionistViewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 1 of changed is set and the defaults are still valid, the passed view model
            // is kept. Otherwise a view model is loaded from the current ViewModelStoreOwner, and
            // that one is used in place of the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                viewModel = nutritionistViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.i0_2 viewModelStoreOwner = ViewModelOwners.current(composer);
                // Loading fails fast with IllegalStateException when no owner is provided in the
                // composition.
                if (viewModelStoreOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    throw new IllegalStateException(message);
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras are taken from the owner when it is an androidx.lifecycle.j.
                // Otherwise the empty extras are used.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.c0_2 createdViewModel = ViewModelLoader.load(NutritionistViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (NutritionistViewModel) createdViewModel;
                // Clears the view-model slot bits 0x70, so only the navigator's bits remain for
                // the calls below.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting uiState as a state means any new value emitted by the view model restarts
            // this function and redraws with that value.
            StateValue uiState = StateCollector.collect(viewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.localColors);
            composer.startReplaceGroup(1982621765);
            // On first composition the remembered slot holds EMPTY, so a structural mutable state
            // starting at the INFO tab is created and stored. Later compositions get the same
            // state back, so the tab choice survives recomposition.
            Object rememberedTab = composer.rememberedValue();
            RuntimeToken empty = Composers.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            ChatTab chatTab = ChatTab.INFO;
            if (rememberedTab == empty) {
                rememberedTab = ComposeRuntime.mutableStateOf(chatTab, policy);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableStateValue selectedTab = (MutableStateValue) rememberedTab;
            // The chat draft is kept the same way and starts as an empty string. The same state
            // object is later read as the field's value and handed to the send action.
            Object rememberedDraft = GroupHelpers.replaceGroupRemembered(1982623581, composer, false);
            if (rememberedDraft == empty) {
                rememberedDraft = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableStateValue draftText = (MutableStateValue) rememberedDraft;
            composer.end(false);
            // With no link in the ui state, nutritionistPublic stays null. Every later use of it
            // checks for null or passes it on to card content.
            NutritionistLink nutritionistLink = ((MyNutritionistUiState) uiState.getValue()).link;
            NutritionistPublic nutritionistPublic;
            if (nutritionistLink != null) {
                nutritionistPublic = nutritionistLink.nutritionist;
            } else {
                nutritionistPublic = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with the background color. It uses a rectangle shape,
            // so there is no clipping.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, appColors.background, Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(backgroundModifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, boxModifier, composer);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(fillElement, composer);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocals, columnLocals, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, columnModifier, composer);
            AchievementTab achievementTab = AchievementTab.MyNutritionist;
            // Joins the first and last name with a single space. When the nutritionist is null,
            // both parts are null.
            String fullName = Joining.joinToString(NonNullLists.of(new String[]{nutritionistPublic != null ? nutritionistPublic.firstName : null, nutritionistPublic != null ? nutritionistPublic.lastName : null}), " ", null,
                    null, null, 62);
            // When the joined name is blank, the title falls back to a localized label. The
            // navigator's change bits move from 0xe up by nine bits to 0x1c00, matching its place
            // as the fourth argument.
            ScreenToolbar.titleBar(StringChecks.isBlank(fullName)
                    ? LocalizedStrings.pick("\u0645\u062a\u062e\u0635\u0635 \u0645\u0646", "My dietitian",
                    "Mon di\u00e9t\u00e9ticien") : fullName, null, null, secondaryRouteNavigator2, achievementTab, null, composer, dirtyDefaults << 9 & 0x1c00 | 0x6000, 38);
            float horizontalPadding = 18;
            UiModifier tabsPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            ColumnPolicy tabsPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int tabsKeyHash = composer.compoundKeyHash;
            LocalsMap tabsLocals = composer.currentLocals();
            UiModifier tabsModifier = Modifiers.materialize(tabsPadding, composer);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, tabsPolicy, composer);
            ComposeRuntime.set(setLocals, tabsLocals, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeHelpers.applyKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, tabsModifier, composer);
            // The three segments are built in the order Details, Chat, Macros, each pairing a
            // localized label with its ChatTab value.
            SegmentItem[] segmentItems = new SegmentItem[3];
            String detailsLabel = LocalizedStrings.pick("\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "Details", "Informations");
            segmentItems[0] = new SegmentItem(detailsLabel, chatTab);
            ChatTab chatTabChat = ChatTab.CHAT;
            String chatLabel = LocalizedStrings.pick("\u06af\u0641\u062a\u06af\u0648", "Chat", "Discussion");
            segmentItems[1] = new SegmentItem(chatLabel, chatTabChat);
            ChatTab chatTabMacro = ChatTab.MACRO;
            String macrosLabel = LocalizedStrings.pick("\u062f\u0631\u0634\u062a\u200c\u0645\u063a\u0630\u06cc", "Macros", "Macros");
            segmentItems[2] = new SegmentItem(macrosLabel, chatTabMacro);
            List segments = Lists.of(segmentItems);
            // Reading the tab state here makes the picker recompose when the selection changes.
            ChatTab currentTab = (ChatTab) selectedTab.getValue();
            composer.startReplaceGroup(1899673831);
            // The selection callback is built once around selectedTab and remembered. The picker
            // then receives the same instance on every recomposition.
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new InputFilter2(21, selectedTab);
                composer.updateRememberedValue(rememberedSelect);
            }
            Z8.d_2 onTabSelected = (Z8.d_2) rememberedSelect;
            composer.end(false);
            SegmentPicker.renderSegments(segments, currentTab, onTabSelected, null, (t0.q_2) composer, 384);
            composer.end(true);
            float gap = 12;
            // The 12 gap also serves as the spacing inside the info and macro columns.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // Dispatches on the enum ordinal: 0 draws the profile cards, 1 the chat, and 2 the
            // macro cards. Each branch opens its own replace group with a distinct key.
            int ordinal = ((ChatTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(945440711);
                        composer.end(false);
                        // Any other ordinal closes its empty group and then throws. That keeps the
                        // groups balanced even on this path.
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceGroup(945565751);
                    UiModifier macroPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                    ColumnPolicy macroPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), startAlignment, composer, 6);
                    int macroKeyHash = composer.compoundKeyHash;
                    LocalsMap macroLocals = composer.currentLocals();
                    UiModifier macroModifier = Modifiers.materialize(macroPadding, composer);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, macroPolicy, composer);
                    ComposeRuntime.set(setLocals, macroLocals, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), macroKeyHash)) {
                        ComposeHelpers.applyKeyHash(macroKeyHash, composer, macroKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, macroModifier, composer);
                    // With no macro target in the ui state, a single localized text saying no goal
                    // is set replaces all the macro cards.
                    CalorieGoal calorieGoal = ((MyNutritionistUiState) uiState.getValue()).macroTarget;
                    if (calorieGoal != null) {
                        composer.startReplaceGroup(-1235304422);
                        SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                                ComposableLambdaFactory.create(43098847, new SectionLambda(appColors, 5, calorieGoal), composer), composer, 24582, 14);
                        // Calories per gram: 4 for protein and carbs, 9 for fat
                        float caloriesPerGram = 4;
                        // Example: targets of 100 g protein, 200 g carbs and 50 g fat give 400,
                        // 800 and 450 calories.
                        float proteinCalories = calorieGoal.targetProteinG * caloriesPerGram;
                        float carbCalories = calorieGoal.targetCarbsG * caloriesPerGram;
                        float fatCalories = calorieGoal.targetFatG * 9;
                        // With the example targets the total is 1650. A goal whose targets are all
                        // zero gives a total of 1 rather than 0.
                        float totalCalories = FloatMath.atLeast(proteinCalories + carbCalories + fatCalories, 1.0F);
                        SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                                ComposableLambdaFactory.create(1593809544, new MacroBarsContent(proteinCalories, totalCalories, appColors, carbCalories, fatCalories), composer), composer, 24582, 14);
                        // The note card appears only when notesFa is non-null.
                        String goalNote = calorieGoal.notesFa;
                        if (goalNote != null) {
                            SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                                    ComposableLambdaFactory.create(-145841527, new DetailCardContent(appColors, goalNote, 4), composer), composer, 24582, 14);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1233157052);
                        String noGoalText = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u0647\u062f\u0641\u06cc \u062a\u0648\u0633\u0637 \u0645\u062a\u062e\u0635\u0635 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647.",
                                "Your dietitian hasn't set a goal yet.",
                                "Votre di\u00e9t\u00e9ticien n'a pas encore fix\u00e9 d'objectif.");
                        TextStyleSpec bodyStyle = AppTypography.body;
                        Texts.text(noGoalText, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 1572864, 65530);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(945556651);
                    // The chat body passes the current message list and draft into
                    // MessageComposer. The two states stay here, so the draft survives switching
                    // tabs.
                    List messages = ((MyNutritionistUiState) uiState.getValue()).messages;
                    String draftValue = (String) draftText.getValue();
                    composer.startReplaceGroup(945557802);
                    Object rememberedDraftChange = composer.rememberedValue();
                    // The draft-change callback is remembered around draftText, so typing updates
                    // the same state that this screen reads back into the field.
                    if (rememberedDraftChange == empty) {
                        rememberedDraftChange = new InputFilter2(22, draftText);
                        composer.updateRememberedValue(rememberedDraftChange);
                    }
                    Callback onDraftChange = (Callback) rememberedDraftChange;
                    composer.end(false);
                    // The send action is a new LambdaAction built on each composition from the
                    // resolved view model and the draft state.
                    MessageComposer(messages, draftValue, onDraftChange, new LambdaAction(viewModel, 24, draftText), composer, 392);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(945439141);
                UiModifier infoPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
                ColumnPolicy infoPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), startAlignment, composer, 6);
                int infoKeyHash = composer.compoundKeyHash;
                LocalsMap infoLocals = composer.currentLocals();
                UiModifier infoModifier = Modifiers.materialize(infoPadding, composer);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, infoPolicy, composer);
                ComposeRuntime.set(setLocals, infoLocals, composer);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    ComposeHelpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, infoModifier, composer);
                // The first info card always appears, with nutritionistPublic passed as-is, even
                // when it is null.
                SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                        ComposableLambdaFactory.create(652150498, new SectionLambda(appColors, 4, nutritionistPublic), composer), composer, 24582, 14);
                NutritionistProfile bioProfile;
                String bio;
                // The bio card appears only when both the nutritionist and its profile exist and
                // bioFa is non-null.
                if (nutritionistPublic != null && (bioProfile = nutritionistPublic.profile) != null) {
                    bio = bioProfile.bioFa;
                } else {
                    bio = null;
                }
                composer.startReplaceGroup(1899772112);
                if (bio != null) {
                    SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                            ComposableLambdaFactory.create(-391203444, new DetailCardContent(appColors, bio, 2), composer), composer, 24582, 14);
                }
                composer.end(false);
                NutritionistProfile notesProfile;
                String notes;
                // The third card shows the profile's clinicAddress, under the same null checks as
                // the bio.
                if (nutritionistPublic != null && (notesProfile = nutritionistPublic.profile) != null) {
                    notes = notesProfile.clinicAddress;
                } else {
                    notes = null;
                }
                composer.startReplaceGroup(1899785610);
                if (notes != null) {
                    SectionCard.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                            ComposableLambdaFactory.create(1856708661, new DetailCardContent(appColors, notes, 3), composer), composer, 24582, 14);
                }
                GroupHelpers.endGroups(composer, false, true, false);
            }
            // Closes the top-level column node and then the background box node.
            composer.end(true);
            composer.end(true);
        }
        // The restart block receives the resolved view model rather than the original argument, so
        // a restart reuses the same instance.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(secondaryRouteNavigator2, viewModel, changed, 10);
        }
    }

    /**
     * Builds the request in a fixed order: data type, time range, origin filters, sort order, page
     * size, and the page token when present. requestBuilder.c() is called before each setter on
     * requestBuilder.Y.
     */
    public static final androidx.health.platform.client.proto.E0_2 toProto(ReadRequest readRequest) {
        androidx.health.platform.client.proto.O_2 requestBuilder = androidx.health.platform.client.proto.E0_2.y();
        DataType dataType = readRequest.dataType;
        androidx.health.platform.client.proto.O_2 dataTypeBuilder = androidx.health.platform.client.proto.w_2.v();
        // Data types missing from DataTypeMap.NAMES stop the conversion with
        // UnsupportedOperationException, before anything is set on the request.
        String typeName = (String) DataTypeMap.NAMES.get(dataType);
        if (typeName == null) {
            throw new UnsupportedOperationException("Not supported yet: " + dataType);
        }
        dataTypeBuilder.c();
        androidx.health.platform.client.proto.w_2.s((androidx.health.platform.client.proto.w_2) dataTypeBuilder.Y, typeName);
        androidx.health.platform.client.proto.w_2 dataTypeProto = (androidx.health.platform.client.proto.w_2) dataTypeBuilder.a();
        requestBuilder.c();
        androidx.health.platform.client.proto.E0_2.t((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, dataTypeProto);
        // The time range is converted separately by TimeFilterConverter, and its result is set as
        // the request's time filter.
        androidx.health.platform.client.proto.S0_2 timeProto = TimeFilterConverter.toProto(readRequest.timeRange);
        requestBuilder.c();
        androidx.health.platform.client.proto.E0_2.s((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, timeProto);
        Iterable originFilters = (Iterable) readRequest.originFilters;
        // The capacity comes from the filter collection's size when Sizes can read one, otherwise
        // 10.
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(originFilters, 10));
        // Each origin filter becomes one entry holding only its name, kept in iteration order. An
        // empty filter collection still sets an empty list.
        for (HealthItem healthItem : (Iterable<HealthItem>) originFilters) {
            androidx.health.platform.client.proto.O_2 originBuilder = androidx.health.platform.client.proto.q_2.v();
            String originName = healthItem.name;
            originBuilder.c();
            androidx.health.platform.client.proto.q_2.s((androidx.health.platform.client.proto.q_2) originBuilder.Y, originName);
            list.add((androidx.health.platform.client.proto.q_2) originBuilder.a());
        }
        requestBuilder.c();
        androidx.health.platform.client.proto.E0_2.u((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, list);
        requestBuilder.c();
        androidx.health.platform.client.proto.E0_2.v((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, readRequest.ascending);
        requestBuilder.c();
        androidx.health.platform.client.proto.E0_2.w((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, readRequest.pageSize);
        // The page token is set only when non-null. A first-page request leaves that field unset.
        String pageToken = readRequest.pageToken;
        if (pageToken != null) {
            requestBuilder.c();
            androidx.health.platform.client.proto.E0_2.x((androidx.health.platform.client.proto.E0_2) requestBuilder.Y, pageToken);
        }
        return (androidx.health.platform.client.proto.E0_2) requestBuilder.a();
    }
}
