/*
 * Composes a health profile screen. It obtains a ProfileViewModel, collects its UI state, derives
 * age, BMI and display strings from the user's profile and goal, and lays out a summary card, a
 * statistics card, restriction and allergy cards, an error banner and, on demand, an editing
 * sheet. nutritionProfileScreen drives the other composables: it passes remembered MutableState
 * flags and bound view-model method references down, so child cards and sheets can open editors
 * and save changes. Each composable follows the same restartable pattern: compute dirty bits, skip
 * when nothing changed, and register a restart block that carries its own arguments. Plain helpers
 * compute an age from a date string, update a pointer velocity tracker, and fit a least-squares
 * polynomial of degree at most two.
 */
package app.recipe.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.BottomSheetHost;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.ToolbarAction;
import app.aichat.ChatLabelContent;
import app.auth.ComposeLambda;
import app.camera.internal.HashCodes;
import app.diary.ActionButtons;
import app.diary.ScreenWrapper;
import app.foodlog.viewmodel.SetStateAction;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.ideas.CardListContent;
import app.ideas.IdeaFormContent;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;
import app.navigation.SecondaryRouteNavigator;
import app.nutrition.DietOption;
import app.model.GoalOption;
import app.nutrition.Severity;
import app.nutrition.TargetOptionLookup;
import app.nutrition.User;
import app.nutrition.UserDietaryPrefs;
import app.nutrition.UserGoal;
import app.nutrition.UserProfile;
import app.nutrition2.CalorieCalculator;
import app.nutrition2.Pace;
import app.nutrition2.PaceLookup;
import app.profile2.AllergiesContent;
import app.profile2.AllergySheetContent;
import app.profile2.DetailsFormRestart;
import app.profile2.EditDetailsSheetContent;
import app.profile2.LoadingResetAction;
import app.profile2.MeasurementFieldContent;
import app.profile2.ProfileComposables;
import app.profile2.ProfileLoadEffect;
import app.profile2.ProfileSaveHandler;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;
import app.steps.ui.TrackerScreen;
import app.ui.insights.ScreenContentLambda;
import app.ui.sections.FunctionReference;

import collections.ArrayOps;
import collections.EmptyList;
import collections.ListFactory;
import core.ArrayIterator;
import core.ProtocolLabel;
import core.ProtocolPair;
import kotlin.Result;
import core.ResultKt;
import core.Unit;
import extras.EmptyExtras;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.viewmodel.CreationExtras;
import fonts.FontFamily;
import fonts.FontStyles;
import functions.Function0;
import functions.Function1;
import geometry.VelocityMath;
import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import graphics.Shape;
import groups.HashCombiner;
import androidx.lifecycle.ViewModelProvider;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.Dialogs;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import pointer.PointerEventChecks;
import pointer.PointerEventData;
import pointer.PointerSample;
import ranges.NumberProgression;
import ranges.SteppedRange;
import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shapes.DpValue;
import strings.AmountParser;
import strings.CountParser;
import strings.StringUtils;
import app.range.AchievementTab;
import text.TextStyleSpec;
import textinput.KeyboardOptions;
import textinput.TextField;
import tracking.AxisSample;
import tracking.AxisTracker;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import velocity.TrackerState;
import viewmodel.StoreOwnerLocal;
import viewmodels.ViewModelProviderFactory;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and helpers with no instance state; all UI state lives in the
 * Composer's remembered slots.
 */
public abstract class NutritionScreens {

    /**
     * Shows the allergy list in a full-width card and, while the remembered expanded flag is true,
     * an alert dialog for adding an allergy. The flag is created false on first composition. It is
     * shared with the card content, the dialog lambdas and the dismiss callback, so each of them
     * reads the same flag. The list and onSave are only passed through to the card and dialog
     * content; this method never changes the list itself.
     */
    public static final void allergiesSection(List allergies, FunctionReference onSave, Composer composer, int changed) {
        composer.startRestartGroup(2049493335);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // Remember pattern used throughout the file: rememberedValue returns the Empty sentinel
        // only for a slot that was never filled. The state is therefore built and stored once, and
        // later recompositions get the same MutableState object back. NeverEqual makes every write
        // count as a change, even a write of the value already held.
        composer.startReplaceGroup(722952579);
        Object expandedValue = composer.rememberedValue();
        ComposeFactories empty = ComposerCompanion.Empty;
        ComposeFactories neverEqual = ComposeFactories.NeverEqual;
        if (expandedValue == empty) {
            expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composer.end(false);
        // The card is full width, and its content lambda is remembered under a fixed key. It
        // captures colors, the list, onSave and expanded, so the card content works on the same
        // flag that controls the dialog below.
        CardKt.card(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), false, 0.0F, null,
                ComposableLambdaFactory.rememberComposableLambda(-1659104191,
                        new AllergiesContent(colors, allergies, onSave, expanded), composer),
                composer, 24582, 14);
        // The name, severity and dismiss slots sit inside this branch, so they exist only while
        // the dialog is shown. When expanded turns false, the group leaves composition and its
        // values are dropped. The next opening starts again with an empty name and Mild severity.
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(722999840);
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = ComposerKt.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(nameValue);
            }
            MutableState allergyName = (MutableState) nameValue;
            Object severityValue = HashCombiner.endAndRemembered(723001650, composer, false);
            if (severityValue == empty) {
                severityValue = ComposerKt.mutableStateOf(Severity.Mild, neverEqual);
                composer.updateRememberedValue(severityValue);
            }
            MutableState severityState = (MutableState) severityValue;
            Object dismissValue = HashCombiner.endAndRemembered(723004884, composer, false);
            if (dismissValue == empty) {
                // The dismiss callback is cached in its own slot. alertDialog therefore receives
                // the same Function0 instance on every recomposition, rather than a new object
                // each time.
                dismissValue = new SetStateAction(26, expanded);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            // Three content lambdas are remembered under fixed keys so their instances survive
            // recomposition. The form lambda captures the list, onSave, the name and severity
            // states and expanded. The buttons lambda captures only expanded. The last lambda
            // captures the name and severity states. ProfileComposables.addAllergyLambda fills one
            // more slot as is, and the remaining nulls and zeros leave the dialog's other slots at
            // their defaults.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.rememberComposableLambda(-1621394012,
                            new IdeaFormContent(allergies, onSave, allergyName, severityState, expanded), composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(885703462, new ActionButtons(2, expanded), composer),
                    null, ProfileComposables.addAllergyLambda,
                    ComposableLambdaFactory.rememberComposableLambda(-1796101271,
                            new ScreenContentLambda(allergyName, 8, severityState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        // A non-null scope gets a block that re-invokes this method with the same arguments. The
        // final constructor argument 0 selects this section's variant of AllergySheetContent;
        // restrictionsSection passes 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AllergySheetContent(allergies, onSave, changed, 0);
        }
    }

    /**
     * Wraps the restriction list in a full-width card. Its content is a TrackerScreen lambda with
     * the integer argument 27, which receives the theme colors, the list and onToggle. Any toggle
     * is left entirely to onToggle, and the restart block reuses AllergySheetContent with argument
     * 1.
     */
    public static final void restrictionsSection(List restrictions, FunctionReference onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(1539110234);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        CardKt.card(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), false, 0.0F, null,
                ComposableLambdaFactory.rememberComposableLambda(-542694460,
                        new TrackerScreen(colors, restrictions, onToggle, 27), composer),
                composer, 24582, 14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AllergySheetContent(restrictions, onToggle, changed, 1);
        }
    }

    /**
     * Draws a labeled input. The layout is a column holding the label, then a 52-high rounded row
     * with the text field and the unit text, then the error text under the row when isError is
     * true. value and onValueChange go straight to TextField, so the caller owns the text and this
     * composable keeps no state. Bit 0x80 of defaults marks textInput as not supplied, and it is
     * then treated as false.
     */
    public static final void inputField(String label, String unit, String value, Function1 onValueChange,
            boolean isError, String errorText, boolean decimal, boolean textInput, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(747446919);
        // dirty packs one three-bit group per parameter in declaration order: label in 0xe, unit
        // in 0x70, value in 0x380, and so on up to textInput in 0x1c00000. A group the caller left
        // at zero is filled by asking the composer. A changed argument stores 4 shifted into its
        // group, and an unchanged one stores 2 shifted.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(isError) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(errorText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(decimal) ? 1048576 : 524288;
        }
        // A defaulted textInput gets 0xc00000. Under the skip mask 0x16db6db this leaves 0x400000,
        // exactly the bits an unchanged argument would give, so a missing textInput never prevents
        // skipping.
        int textInputDefault = defaults & 0x80;
        if (textInputDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(textInput) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged codes 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. The body is skipped only when every argument compares unchanged and the
        // composer permits skipping.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing branch. The restart block still
            // receives the raw defaults, so a restart resolves it again.
            if (textInputDefault != 0) {
                textInput = false;
            }
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each layout node here is emitted by the same inline steps. First the measure policy,
            // compound key hash, current locals and materialized modifier are read and the applier
            // type is checked. Then a node is created when inserting or the existing one is
            // reused, and policy, locals, key hash and modifier are set on it. The key hash is
            // written only when inserting or when the stored value differs from the current one.
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeKt.Constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true the first time this node is composed, so a new node is created. On
            // later passes the existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.SetCompositionLocalMap;
            ComposerKt.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            // labelLarge styles the label, the unit and the error text alike; only their colors
            // differ.
            TextStyleSpec labelStyle = TextStyles.labelLarge;
            long labelColor = colors.textPrimary;
            int labelChanged;
            // Both counters take the label's own bits (dirty & 0xe). The label string is the first
            // argument of the label Text and of the placeholder Text, so it lines up with each
            // call's text slot.
            int placeholderChanged = labelChanged = dirty & 0xe;
            Text.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, labelChanged, 1572864, 65530);
            SpacerKt.spacer(SizeKt.e(modifier, 6), composer);
            // The row is full width and 52 high with 14-radius rounded corners. Clipping comes
            // before the background, so the fill is cut to the rounded shape, and the border uses
            // the same shape. PaddingKt.m then adds 16 in its first padding argument and leaves
            // the second at its default.
            Modifier fieldBox = SizeKt.e(SizeKt.c(modifier, 1.0F), 52);
            float cornerRadius = 14;
            Modifier clipped = ClipModifiers.clip(fieldBox, DpValue.roundedCorner(cornerRadius));
            Shape rectangle = BorderStrokeSpec.rectangle;
            // The border is only drawn while the field shows an error.
            Modifier rowModifier = PaddingKt.m(MaxSizeModifierSpec.border(
                    BackgroundKt.background(clipped, colors.bgInput, rectangle),
                    isError ? (float) 1.5 : 0, isError ? colors.confirm : CategoryColor.transparent,
                    DpValue.roundedCorner(cornerRadius)), 16, 0.0F, 2);
            // The row centers its children vertically. It holds the box built with
            // DefaultModifier.weighted and then the unit text.
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowMaterialized, composer);
            Modifier boxModifier = DefaultModifier.weighted();
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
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
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // The placeholder sits in its own replace group. Adding or removing it as the value
            // becomes empty or non-empty then does not shift the slots of the TextField that
            // follows it in the box.
            composer.startReplaceGroup(1849990328);
            // The label doubles as placeholder while the field is empty.
            if (value.length() == 0) {
                TextStyleSpec placeholderStyle = TextStyles.bodySmall;
                Text.text(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, placeholderChanged, 1572864, 65530);
            }
            composer.end(false);
            // Keyboard type is chosen with textInput first, then decimal, then the third value.
            // For example, textInput false and decimal true yields 9, and both false yields 3.
            KeyboardOptions keyboardOptions = new KeyboardOptions(textInput ? 1 : decimal ? 9 : 3, 0, 123);
            FontFamily fontFamily = AppFonts.fontFamily;
            long fontSize = TextUnits.sp(16);
            // The field text uses the theme's inputText color at 16 sp in the app font family, and
            // the cursor is painted in the accent color.
            TextStyleSpec fieldStyle = new TextStyleSpec(colors.inputText, fontSize, null, fontFamily, null, 0L, 0, 0L,
                    16777180);
            ColorFilterSpec cursorBrush = new ColorFilterSpec(colors.accent);
            Modifier fieldModifier = SizeKt.c(modifier, 1.0F);
            // Shifting dirty right by 6 moves value's group from 0x380 down to 0xe and
            // onValueChange's group from 0x1c00 down to 0x70. These are TextField's first two
            // parameter slots, so their change flags are forwarded instead of being computed
            // again.
            int valueBits = dirty >> 6;
            TextField.textField(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer,
                    valueBits & 0xe | 0x6000180 | valueBits & 0x70, 0, 48792);
            // This end closes the box node. The end(true) after the unit text closes the row, and
            // the last end(true) closes the column, matching the three startReusableNode calls in
            // reverse order.
            composer.end(true);
            // dirty >> 3 & 0xe moves unit's group from 0x70 into the Text call's first slot.
            Text.text(unit, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 1572864, 65530);
            composer.end(true);
            // The error spacer and text are in a replace group, so toggling isError adds or
            // removes them without disturbing other slots. errorText's group at 0x70000 is shifted
            // right by 15 into the text slot.
            composer.startReplaceGroup(-815562755);
            if (isError) {
                SpacerKt.spacer(SizeKt.e(modifier, 5), composer);
                Text.text(errorText, null, colors.confirm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, dirty >> 15 & 0xe, 1572864, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures every argument, including the raw changed and defaults, so a
        // restarted call repeats the same default handling.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasurementFieldContent(label, unit, value, onValueChange, isError, errorText, decimal,
                    textInput, changed, defaults);
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model, collects uiState, and keeps two
     * remembered states, editorVisible and errorState, which the load effect, the cards, the
     * banner and the sheet share. It derives the displayed numbers from user.profile and
     * user.goal. It then emits a box filled with bgInput, a scrolling column with the top bar and
     * a padded section column, an error banner, and the details sheet while editorVisible is true.
     * A null user leaves fallback strings in the cards and omits the restriction and allergy
     * sections.
     */
    public static final void nutritionProfileScreen(SecondaryRouteNavigator onBack, ProfileViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1259098576);
        // The 0x10 forced into viewModel's group marks that argument as defaulted. Under mask
        // 0x5b, 18 is onBack unchanged (2) plus that 16, so skipping depends only on onBack being
        // unchanged.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) | 0x10;
        ProfileViewModel vm;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // Default resolution happens between startDefaults and endDefaults. On a later
            // restart, the composer can then report whether the resolved defaults are still valid.
            composer.startDefaults();
            int dirtyDefaults;
            // The lowest bit of changed is set on a restart whose defaults were already resolved.
            // If the composer also reports them still valid, the passed viewModel is reused and
            // the lookup below is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in composition there is nowhere to keep the view
                // model, so the screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    throw new IllegalStateException(message);
                }
                // The factory is built by HiltViewModelHelper for this owner and handed to the
                // provider together with the creation extras.
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras; other owners get EmptyExtras.Empty. A ViewModelProvider returns
                // the existing instance from the owner's store when there is one, so
                // recompositions and restarts share one ProfileViewModel.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                ViewModel created = ViewModelProviderFactory.viewModel(ProfileViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                vm = (ProfileViewModel) created;
                // viewModel's group bits (0x70) are cleared in both branches. Later shifts of
                // dirtyDefaults then carry only onBack's flags.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Every value derived below is recomputed from uiState.getValue() on each
            // recomposition, so a new ProfileUiState refreshes every card.
            State uiState = StateFlowCollector.collectAsState(vm.uiState, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            User user = ((ProfileUiState) uiState.getValue()).user;
            UserProfile profile;
            if (user != null) {
                profile = user.profile;
            } else {
                profile = null;
            }
            UserGoal goal = user != null ? user.goal : null;
            // A LoadingResetAction over the view model is registered for
            // Lifecycle.Event.ON_RESUME.
            LifecycleEffect.onLifecycleEvent(Lifecycle.Event.ON_RESUME, null, new LoadingResetAction(vm, 0), composer, 6);
            composer.startReplaceGroup(-1927338898);
            Object editorValue = composer.rememberedValue();
            ComposeFactories empty = ComposerCompanion.Empty;
            ComposeFactories neverEqual = ComposeFactories.NeverEqual;
            // editorVisible starts false and errorState starts null. Both outlive recomposition
            // and are handed to the load effect, the cards and the cached callbacks below.
            if (editorValue == empty) {
                editorValue = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(editorValue);
            }
            MutableState editorVisible = (MutableState) editorValue;
            Object errorValue = HashCombiner.endAndRemembered(-1927337226, composer, false);
            if (errorValue == empty) {
                errorValue = ComposerKt.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the effect starts once when the screen enters composition and is not
            // restarted by later recompositions. It receives the view model and both states.
            ComposerKt.launchedEffect(new ProfileLoadEffect(vm, editorVisible, errorState, null), unit, composer);
            Double weightKg;
            Double bmi;
            // BMI needs both height and weight. Height is stored in centimetres, so it is divided
            // by 100 before squaring. Example: 70 kg at 175 cm gives 70 / (1.75 × 1.75) = 22.86.
            if ((profile != null ? profile.heightCm : null) != null && (weightKg = profile.weightKg) != null) {
                Map calories = CalorieCalculator.baselineCalories;
                double weight = weightKg;
                double heightM = profile.heightCm / 100.0;
                bmi = weight / (heightM * heightM);
            } else {
                bmi = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            Modifier background = BackgroundKt.background(fillMaxSize, colors.bgInput, BorderStrokeSpec.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(background, composer);
            NodeConstructor constructor = ComposeUiNodeKt.Constructor;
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
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.SetCompositionLocalMap;
            ComposerKt.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, boxModifier, composer);
            // The column scrolls with a remembered scroll state, so the scroll position survives
            // recomposition. It holds the top bar and the section column.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize,
                    ScrollModifiers.rememberScrollState(composer));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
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
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, columnModifier, composer);
            // The top bar gets the HealthProfile tab, the localized title and subtitle, and
            // onBack.
            AchievementTab tab = AchievementTab.HealthProfile;
            String title = LocalizedStrings.localized("\u0633\u0644\u0627\u0645\u062a \u0648 \u062a\u063a\u0630\u06cc\u0647",
                    "Health & nutrition", "Sant\u00e9 et nutrition");
            String subtitle = LocalizedStrings.localized("\u0627\u0639\u062f\u0627\u062f \u0628\u062f\u0646\u062a\u060c \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627 \u0648 \u0622\u0644\u0631\u0698\u06cc\u200c\u0647\u0627",
                    "Your body's numbers, restrictions and allergies", "Vos mesures, restrictions et allergies");
            String goalPace = null;
            // dirtyDefaults << 9 & 0x1c00 moves onBack's flags from 0xe into drawTopBar's fourth
            // parameter group, the slot where onBack is passed.
            ScreenToolbar.drawTopBar(title, null, subtitle, onBack, tab, null, composer,
                    dirtyDefaults << 9 & 0x1c00 | 0x6000, 34);
            Modifier contentPadding = PaddingKt.o(PaddingKt.m(SizeKt.c(modifier, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 28, 7);
            // Sections are spaced 12 apart inside a full-width column. Its padding comes from
            // PaddingKt.m with 18 and PaddingKt.o with 28.
            ColumnMeasurePolicy sectionsPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(12), start,
                    composer, 6);
            int sectionsKeyHash = composer.compoundKeyHash;
            ComposerSlot sectionsLocals = composer.currentCompositionLocalMap();
            Modifier sectionsModifier = ComposedModifierKt.materializeModifier(contentPadding, composer);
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
            ComposerKt.set(setMeasurePolicy, sectionsPolicy, composer);
            ComposerKt.set(setLocals, sectionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                HashCodes.applyKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, sectionsModifier, composer);
            String name = ((ProfileUiState) uiState.getValue()).name;
            String goalType = goal != null ? goal.goalType : null;
            Double targetWeight = goal != null ? goal.targetWeightKg : null;
            String gender = profile != null ? profile.gender : null;
            String activityLevel = profile != null ? profile.activityLevel : null;
            composer.startReplaceGroup(1052171780);
            // The edit callback is cached over editorVisible. profileSummary therefore sees the
            // same instance every time and can skip.
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                editValue = new SetStateAction(23, editorVisible);
                composer.updateRememberedValue(editValue);
            }
            Function0 onEdit = (Function0) editValue;
            composer.end(false);
            // 196608 is 0x30000, which sets flags inside onEdit's group (0x70000). profileSummary
            // then does not check onEdit itself, while its other five arguments are still compared
            // there.
            profileSummary(name, goalType, targetWeight, gender, activityLevel, onEdit, composer, 196608);
            String birthDate;
            Integer age;
            // Age is recomputed from the stored birth date on each composition, so it follows the
            // current day. An unparsable or out-of-range date gives null and the fallback string.
            if (profile != null && (birthDate = profile.birthDate) != null) {
                age = calculateAge(birthDate);
            } else {
                age = null;
            }
            String heightLabel = LocalizedStrings.localized("\u0642\u062f", "Height", "Taille");
            Double heightCm;
            String heightText;
            if (profile != null && (heightCm = profile.heightCm) != null) {
                // Height is truncated to whole centimetres for display; for example, 175.9 shows
                // as 175.
                heightText = PersianNumberFormatter.formatInteger((int) heightCm.doubleValue(), true);
            } else {
                heightText = "\u2014";
            }
            String cmUnit = LocalizedStrings.localized("\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631", "cm", "cm");
            ProtocolLabel heightRow = new ProtocolLabel(heightLabel, heightText, cmUnit);
            String weightLabel = LocalizedStrings.localized("\u0648\u0632\u0646", "Weight", "Poids");
            Double weight;
            String weightText;
            if (profile != null && (weight = profile.weightKg) != null) {
                weightText = PersianDateFormatter.formatDecimal(weight, 1, 2);
            } else {
                weightText = "\u2014";
            }
            String kgUnit = LocalizedStrings.localized("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "kg", "kg");
            ProtocolLabel weightRow = new ProtocolLabel(weightLabel, weightText, kgUnit);
            String ageLabel = LocalizedStrings.localized("\u0633\u0646", "Age", "\u00c2ge");
            // The age row uses the same integer formatter as height and the fallback string when
            // age is null.
            String ageText = age != null ? PersianNumberFormatter.formatInteger(age.intValue(), true) : "\u2014";
            String yearsUnit = LocalizedStrings.localized("\u0633\u0627\u0644", "years", "ans");
            ProtocolLabel ageRow = new ProtocolLabel(ageLabel, ageText, yearsUnit);
            String bmiLabel = LocalizedStrings.localized("\u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647 (BMI)",
                    "Body mass index (BMI)", "Indice de masse corporelle (IMC)");
            String bmiText = bmi != null ? PersianDateFormatter.formatDecimal(bmi.doubleValue(), 1, 2) : "\u2014";
            // The status follows the BMI's band: under 18.5, under 25, under 30, and above; none without a BMI.
            String bmiStatus = bmi == null ? ""
                    : bmi < 18.5 ? LocalizedStrings.localized("\u06a9\u0645\u0628\u0648\u062f \u0648\u0632\u0646", "Underweight", "Insuffisance pond\u00e9rale")
                    : bmi < 25 ? LocalizedStrings.localized("\u0637\u0628\u06cc\u0639\u06cc", "Normal", "Normal")
                    : bmi < 30 ? LocalizedStrings.localized("\u0627\u0636\u0627\u0641\u0647 \u0648\u0632\u0646", "Overweight", "Surpoids")
                    : LocalizedStrings.localized("\u0686\u0627\u0642\u06cc", "Obese", "Ob\u00e9sit\u00e9");
            // The BMI row puts the status text where other rows put a unit. For example, 22.86 is
            // not under 18.5 but is under 25, so it shows the Normal text. Without a BMI the
            // status is the empty string.
            ProtocolLabel bmiRow = new ProtocolLabel(bmiLabel, bmiText, bmiStatus);
            String bmrLabel = LocalizedStrings.localized("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647",
                    "Basal metabolism", "M\u00e9tabolisme de base");
            Double bmr;
            String bmrText;
            // BMR and TDEE arrive precomputed on the profile and are only truncated to whole
            // numbers here; a missing value gives the fallback string.
            if (profile != null && (bmr = profile.bmr) != null) {
                bmrText = PersianNumberFormatter.formatInteger((int) bmr.doubleValue(), true);
            } else {
                bmrText = "\u2014";
            }
            String bmrUnit = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            ProtocolLabel bmrRow = new ProtocolLabel(bmrLabel, bmrText, bmrUnit);
            String tdeeLabel = LocalizedStrings.localized("\u0627\u0646\u0631\u0698\u06cc \u0631\u0648\u0632\u0627\u0646\u0647 (TDEE)",
                    "Daily energy (TDEE)", "\u00c9nergie quotidienne (TDEE)");
            Double tdee;
            String tdeeText;
            if (profile != null && (tdee = profile.tdee) != null) {
                tdeeText = PersianNumberFormatter.formatInteger((int) tdee.doubleValue(), true);
            } else {
                tdeeText = "\u2014";
            }
            String tdeeUnit = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            ProtocolLabel tdeeRow = new ProtocolLabel(tdeeLabel, tdeeText, tdeeUnit);
            // The calorie goal comes from the goal, not the profile. It is already an Integer, so
            // it is formatted without truncation.
            String calorieGoalLabel = LocalizedStrings.localized("\u0647\u062f\u0641 \u06a9\u0627\u0644\u0631\u06cc",
                    "Calorie goal", "Objectif calorique");
            Integer targetCalories;
            String calorieGoalText;
            if (goal != null && (targetCalories = goal.targetCalories) != null) {
                calorieGoalText = PersianNumberFormatter.formatInteger(targetCalories, true);
            } else {
                calorieGoalText = "\u2014";
            }
            // The seven rows keep a fixed order: height, weight, age, BMI, basal metabolism, daily
            // energy and calorie goal.
            ProtocolLabel[] rows = new ProtocolLabel[7];
            String calorieGoalUnit = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            ProtocolLabel calorieGoalRow = new ProtocolLabel(calorieGoalLabel, calorieGoalText, calorieGoalUnit);
            rows[0] = heightRow;
            rows[1] = weightRow;
            rows[2] = ageRow;
            rows[3] = bmiRow;
            rows[4] = bmrRow;
            rows[5] = tdeeRow;
            rows[6] = calorieGoalRow;
            List rowList = ListFactory.listOf(rows);
            // The stats card is remembered under a fixed key. It receives the row list, colors and
            // editorVisible, so it works on the same editor flag as the summary's edit callback.
            CardKt.card(SizeKt.c(modifier, 1.0F), false, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(700258024,
                            new CardListContent(rowList, colors, editorVisible, 1), composer),
                    composer, 24582, 14);
            composer.startReplaceGroup(1052317165);
            // The dietary sections need a loaded user. A user with no dietaryProfile or no
            // restrictions gets an empty list, so the restriction card is still shown.
            if (user != null) {
                UserDietaryPrefs prefs = user.dietaryProfile;
                List restrictions;
                if (prefs != null) {
                    restrictions = prefs.restrictions;
                } else {
                    restrictions = null;
                }
                // Both sections receive references bound to this vm, so a toggle or save from
                // their content calls toggleRestriction or saveAllergies on ProfileViewModel
                // directly.
                restrictionsSection(restrictions == null ? EmptyList.INSTANCE : restrictions,
                        new FunctionReference(1, vm, ProfileViewModel.class, "toggleRestriction",
                        "toggleRestriction(Lir/quarorio/app/domain/model/DietaryRestriction;)V", 0, 14), composer, 8);
                FunctionReference saveAllergies = new FunctionReference(1, vm, ProfileViewModel.class,
                        "saveAllergies", "saveAllergies(Ljava/util/List;)V", 0, 15);
                allergiesSection(user.allergies, saveAllergies, composer, 8);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The banner is emitted inside the outer box after both columns have closed, so it is
            // placed over the scrolling content. It shows the current errorState and gets a
            // dismiss callback cached over that state.
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(1449002427);
            Object clearValue = composer.rememberedValue();
            if (clearValue == empty) {
                clearValue = new SetStateAction(24, errorState);
                composer.updateRememberedValue(clearValue);
            }
            Function0 onDismissError = (Function0) clearValue;
            composer.end(false);
            // 48 sets flags inside the banner's second parameter group, where the cached dismiss
            // callback is passed.
            ToolbarAction.errorBanner(error, onDismissError, null, null, 0L, composer, 48, 28);
            composer.end(true);
            // The sheet is composed outside the box while editorVisible is true. Its inputs come
            // from the latest uiState, but personalDetailsForm copies them into remembered states
            // only on its first composition. Values that change while the sheet is open therefore
            // do not reach its fields.
            if ((Boolean) editorVisible.getValue()) {
                String currentName = ((ProfileUiState) uiState.getValue()).name;
                String currentGender = profile != null ? profile.gender : null;
                Double currentHeight = profile != null ? profile.heightCm : null;
                Double currentWeight = profile != null ? profile.weightKg : null;
                String editBirthDate;
                Integer currentAge;
                if (profile != null && (editBirthDate = profile.birthDate) != null) {
                    currentAge = calculateAge(editBirthDate);
                } else {
                    currentAge = null;
                }
                String currentActivity = profile != null ? profile.activityLevel : null;
                String currentGoal = goal != null ? goal.goalType : null;
                Double currentTarget = goal != null ? goal.targetWeightKg : null;
                String pregnancyStatus = profile != null ? profile.pregnancyStatus : null;
                // goalPace stays null unless a goal exists, and only this call reads it.
                if (goal != null) {
                    goalPace = goal.pace;
                }
                // isSavingHealth is forwarded so the form's canSave becomes false while a save
                // runs.
                boolean saving = ((ProfileUiState) uiState.getValue()).isSavingHealth;
                composer.startReplaceGroup(-1927083480);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new SetStateAction(25, editorVisible);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                Class<ProfileViewModel> viewModelClass = ProfileViewModel.class;
                // The save handler binds ProfileViewModel.savePersonalDetails, which takes ten
                // arguments in the order of its descriptor. 48 sets flags inside changed1's
                // onDismiss group, so the form does not check the cached close callback.
                personalDetailsForm(currentName, currentGender, currentHeight, currentWeight, currentAge,
                        currentActivity, currentGoal, currentTarget, pregnancyStatus, goalPace, saving, onClose,
                        new ProfileSaveHandler(10, 0, viewModelClass, vm, "savePersonalDetails",
                        "savePersonalDetails(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;)V"),
                        composer, 0, 48);
            }
        }
        // The restart block carries vm rather than the original viewModel argument, so a restarted
        // composition keeps the resolved instance.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(onBack, vm, changed, 13);
        }
    }

    /**
     * Builds five label-value pairs (name, goal, target weight, sex and activity level) and shows
     * them in a full-width card together with onEdit. Missing or unmatched values fall back to one
     * shared placeholder string. Enum labels are chosen by LocalizedStrings from three strings
     * held on each entry. Nothing is remembered, so the card is rebuilt from the arguments
     * whenever the body runs.
     */
    public static final void profileSummary(String name, String goalType, Double targetKg, String gender,
            String activityLevel, Function0 onEdit, Composer composer, int changed) {
        // displayName starts as the argument and may be replaced by the placeholder. name itself
        // stays untouched for the restart block.
        String displayName = name;
        composer.startRestartGroup(964150139);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(goalType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(targetKg) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(gender) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(activityLevel) ? 16384 : 8192;
        }
        // 74898 is the sum of the six unchanged codes 2, 16, 128, 1024, 8192 and 65536. The onEdit
        // check is folded into the test, and changedInstance runs only when the caller left
        // onEdit's group at zero.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onEdit) ? 131072 : 65536) : dirty)
                & 0x5b6db) != 74898 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            String nameLabel = LocalizedStrings.localized("\u0646\u0627\u0645", "Name", "Nom");
            String activityText = "\u2014";
            // A null name or one made only of whitespace falls back to the placeholder. Any other
            // name is shown untrimmed.
            if (name != null) {
                if (StringUtils.isBlank(name)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "\u2014";
                }
            } else {
                displayName = "\u2014";
            }
            ProtocolPair nameRow = new ProtocolPair(nameLabel, displayName);
            String goalLabel = LocalizedStrings.localized("\u0647\u062f\u0641", "Goal", "Objectif");
            EnumEntries goalEntries = GoalOption.entries;
            // Walks GoalOption.entries and stops at the first entry whose key equals goalType.
            // When the loop runs out, goalMatch is set to null, so an unknown key gives the
            // placeholder.
            ArrayIterator goalIterator = new ArrayIterator(4, goalEntries);
            Object goalMatch;
            do {
                if (!goalIterator.hasNext()) {
                    goalMatch = null;
                    break;
                }
                goalMatch = goalIterator.next();
            } while (!Intrinsics.areEqual(((GoalOption) goalMatch).key, goalType));
            GoalOption goal = (GoalOption) goalMatch;
            String goalText;
            if (goal != null) {
                // A goal's three label fields go to LocalizedStrings.localized in the same
                // positions the literal strings take elsewhere in this file.
                String french = goal.tertiaryLabel;
                goalText = LocalizedStrings.localized(goal.primaryLabel, goal.secondaryLabel, french);
            } else {
                goalText = "\u2014";
            }
            ProtocolPair goalRow = new ProtocolPair(goalLabel, goalText);
            String targetLabel = LocalizedStrings.localized("\u0648\u0632\u0646 \u0647\u062f\u0641", "Target weight",
                    "Poids cible");
            String targetText;
            // The target text is the formatted weight, a space and the kilogram unit. A null
            // targetKg, or a null concat result, gives the placeholder.
            if (targetKg == null || (targetText = HashCodes.concat(
                    PersianDateFormatter.formatDecimal(targetKg.doubleValue(), 1, 2), " ",
                    LocalizedStrings.localized("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "kg", "kg"))) == null) {
                targetText = "\u2014";
            }
            ProtocolPair targetRow = new ProtocolPair(targetLabel, targetText);
            String genderLabel = LocalizedStrings.localized("\u062c\u0646\u0633\u06cc\u062a", "Sex", "Sexe");
            // Only the exact strings male and female are mapped. Any other value, including null
            // or a different casing, gives the placeholder.
            String genderText = Intrinsics.areEqual(gender, "male")
                    ? LocalizedStrings.localized("\u0622\u0642\u0627", "Male", "Homme")
                    : Intrinsics.areEqual(gender, "female")
                            ? LocalizedStrings.localized("\u062e\u0627\u0646\u0645", "Female", "Femme")
                            : "\u2014";
            ProtocolPair genderRow = new ProtocolPair(genderLabel, genderText);
            String activityLabel = LocalizedStrings.localized("\u0633\u0637\u062d \u0641\u0639\u0627\u0644\u06cc\u062a",
                    "Activity level", "Niveau d'activit\u00e9");
            EnumEntries activityEntries = DietOption.entries;
            // The activity level is looked up the same way over DietOption.entries. With no match,
            // activityText keeps its initial placeholder.
            ArrayIterator activityIterator = new ArrayIterator(4, activityEntries);
            Object activityMatch;
            do {
                if (!activityIterator.hasNext()) {
                    activityMatch = null;
                    break;
                }
                activityMatch = activityIterator.next();
            } while (!Intrinsics.areEqual(((DietOption) activityMatch).key, activityLevel));
            DietOption activity = (DietOption) activityMatch;
            if (activity != null) {
                String french = activity.frenchRes;
                activityText = LocalizedStrings.localized(activity.persianRes, activity.englishRes, french);
            }
            // The list order is the display order: name, goal, target weight, sex, activity level.
            List rows = ListFactory.listOf(new ProtocolPair[]{nameRow, goalRow, targetRow, genderRow,
                    new ProtocolPair(activityLabel, activityText)});
            // The card content is a TrackerScreen lambda with the integer argument 28, and it
            // receives the rows, colors and onEdit.
            CardKt.card(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), false, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1720360603,
                            new TrackerScreen((Object) rows, colors, (Object) onEdit, 28), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the original name, not displayName, so a restart computes the
        // placeholder again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(name, goalType, targetKg, gender, activityLevel, onEdit, changed);
        }
    }

    /**
     * Edit sheet for personal details. On first composition each field is copied into its own
     * remembered MutableState. On every composition the text fields are parsed, range-checked and
     * compared with the original arguments. The resulting flags (per-field invalid, target below
     * the healthy minimum, canSave) go to the sheet content along with the parsed values, the
     * originals and every state. onDismiss and onSave are handed to the sheet as they are.
     */
    public static final void personalDetailsForm(String name, String gender, Double heightCm, Double weightKg,
            Integer age, String activityLevel, String goalType, Double targetWeightKg, String pregnancyStatus,
            String pace, boolean saving, Function0 onDismiss, ProfileSaveHandler onSave, Composer composer,
            int changed, int changed1) {
        // initialName keeps the original name for the trimmed comparison. heightSource starts as
        // the passed height and is replaced by the typed height when that parses.
        String initialName = name;
        Number heightSource = heightCm;
        composer.startRestartGroup(-1066148908);
        // Thirteen parameters do not fit in one int's ten three-bit groups. The last three
        // (saving, onDismiss and onSave) therefore live in dirty1, starting again at 0xe.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gender) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(heightCm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(weightKg) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(age) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(activityLevel) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(goalType) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(targetWeightKg) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(pregnancyStatus) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(pace) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (!composer.changed(saving) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // 306783378 is the sum of the ten unchanged codes from 2 up to 268435456, and 146 is 2 +
        // 16 + 128 for dirty1. The sheet is skipped only when all thirteen arguments are
        // unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            composer.startReplaceGroup(-1343744871);
            Object nameValue = composer.rememberedValue();
            ComposeFactories empty = ComposerCompanion.Empty;
            ComposeFactories neverEqual = ComposeFactories.NeverEqual;
            String blank = "";
            if (nameValue == empty) {
                // Initial values are used only while a slot is empty. The slots are not keyed on
                // the arguments, so a later call with different values keeps whatever is in the
                // states.
                nameValue = ComposerKt.mutableStateOf(name == null ? "" : initialName, neverEqual);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object genderValue = HashCombiner.endAndRemembered(-1343742611, composer, false);
            if (genderValue == empty) {
                genderValue = ComposerKt.mutableStateOf(gender, neverEqual);
                composer.updateRememberedValue(genderValue);
            }
            MutableState genderState = (MutableState) genderValue;
            Object heightValue = HashCombiner.endAndRemembered(-1343740694, composer, false);
            if (heightValue == empty) {
                String text;
                // Height starts as a whole number, so 172.6 becomes the text 172; null gives an
                // empty field.
                if (heightCm == null || (text = Integer.valueOf((int) heightCm.doubleValue()).toString()) == null) {
                    text = "";
                }
                heightValue = ComposerKt.mutableStateOf(text, neverEqual);
                composer.updateRememberedValue(heightValue);
            }
            MutableState heightState = (MutableState) heightValue;
            Object weightValue = HashCombiner.endAndRemembered(-1343737828, composer, false);
            if (weightValue == empty) {
                String text;
                // Examples for weight: 70.0 starts as the text 70, and 70.5 starts as 70.5.
                if (weightKg != null) {
                    double kg = weightKg.doubleValue();
                    // Whole numbers are shown without a fraction.
                    if (kg % 1.0 == 0.0) {
                        text = String.valueOf((int) kg);
                    } else {
                        text = String.valueOf(kg);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                weightValue = ComposerKt.mutableStateOf(text, neverEqual);
                composer.updateRememberedValue(weightValue);
            }
            MutableState weightState = (MutableState) weightValue;
            Object ageValueHolder = HashCombiner.endAndRemembered(-1343733476, composer, false);
            if (ageValueHolder == empty) {
                String text;
                if (age == null || (text = age.toString()) == null) {
                    text = "";
                }
                ageValueHolder = ComposerKt.mutableStateOf(text, neverEqual);
                composer.updateRememberedValue(ageValueHolder);
            }
            MutableState ageState = (MutableState) ageValueHolder;
            Object activityValue = HashCombiner.endAndRemembered(-1343731052, composer, false);
            if (activityValue == empty) {
                activityValue = ComposerKt.mutableStateOf(activityLevel, neverEqual);
                composer.updateRememberedValue(activityValue);
            }
            MutableState activityState = (MutableState) activityValue;
            Object goalValue = HashCombiner.endAndRemembered(-1343728945, composer, false);
            if (goalValue == empty) {
                goalValue = ComposerKt.mutableStateOf(goalType, neverEqual);
                composer.updateRememberedValue(goalValue);
            }
            MutableState goalState = (MutableState) goalValue;
            Object targetValue = HashCombiner.endAndRemembered(-1343726910, composer, false);
            if (targetValue == empty) {
                String text;
                // Target weight follows the same whole-number rule as weight, and null gives an
                // empty field.
                if (targetWeightKg != null) {
                    double kg = targetWeightKg.doubleValue();
                    if (kg % 1.0 == 0.0) {
                        text = String.valueOf((int) kg);
                    } else {
                        text = String.valueOf(kg);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                targetValue = ComposerKt.mutableStateOf(text, neverEqual);
                composer.updateRememberedValue(targetValue);
            }
            MutableState targetState = (MutableState) targetValue;
            Object pregnancyValue = HashCombiner.endAndRemembered(-1343722235, composer, false);
            if (pregnancyValue == empty) {
                // The pregnancy and pace states hold normalized values: the key of the option that
                // TargetOptionLookup resolves, and the Pace that PaceLookup returns. The unchanged
                // check below normalizes the originals the same way before comparing.
                pregnancyValue = ComposerKt.mutableStateOf(TargetOptionLookup.fromKey(pregnancyStatus).key, neverEqual);
                composer.updateRememberedValue(pregnancyValue);
            }
            MutableState pregnancyState = (MutableState) pregnancyValue;
            Object paceValue = HashCombiner.endAndRemembered(-1343718644, composer, false);
            if (paceValue == empty) {
                paceValue = ComposerKt.mutableStateOf(PaceLookup.fromKey(pace), neverEqual);
                composer.updateRememberedValue(paceValue);
            }
            MutableState paceState = (MutableState) paceValue;
            // All ten remember slots close together here. Everything below is recomputed on every
            // composition from the current contents of the states.
            composer.end(false);
            char[] persianDigits = PersianNumberFormatter.digits;
            // The four numeric fields are parsed after passing through toEnglishDigits, and text
            // that does not parse yields null.
            Double height = AmountParser.parseOrNull(PersianNumberFormatter.toEnglishDigits((String) heightState.getValue()));
            Double weight = AmountParser.parseOrNull(PersianNumberFormatter.toEnglishDigits((String) weightState.getValue()));
            Integer ageValue = CountParser.parseOrNull(PersianNumberFormatter.toEnglishDigits((String) ageState.getValue()));
            Double target = AmountParser.parseOrNull(PersianNumberFormatter.toEnglishDigits((String) targetState.getValue()));
            // Validation rule shared by the four numeric fields. Blank text is valid, because the
            // field is optional, and unparsable text is invalid. A parsed value must fall in the
            // field's inclusive range: height 100–250, weight 20–300, age 10–120, target 30–300.
            // For example, a height of 95 or of abc is invalid, while an empty height is not.
            boolean heightInvalid;
            if (!StringUtils.isBlank((String) heightState.getValue())) {
                if (height != null) {
                    double value = height.doubleValue();
                    if (value >= 100.0 && value <= 250.0) {
                        heightInvalid = false;
                    } else {
                        heightInvalid = true;
                    }
                } else {
                    heightInvalid = true;
                }
            } else {
                heightInvalid = false;
            }
            boolean weightInvalid;
            if (!StringUtils.isBlank((String) weightState.getValue())) {
                if (weight != null) {
                    double value = weight.doubleValue();
                    if (value >= 20.0 && value <= 300.0) {
                        weightInvalid = false;
                    } else {
                        weightInvalid = true;
                    }
                } else {
                    weightInvalid = true;
                }
            } else {
                weightInvalid = false;
            }
            boolean ageInvalid;
            if (!StringUtils.isBlank((String) ageState.getValue())) {
                if (ageValue != null) {
                    // The age range is a step-1 progression from 10 to 120, and only its last
                    // value is read; the lower bound is the literal 10.
                    NumberProgression ageRange = new SteppedRange(10, 120, 1);
                    int ageInt = ageValue;
                    if (10 <= ageInt && ageInt <= ageRange.last) {
                        ageInvalid = false;
                    } else {
                        ageInvalid = true;
                    }
                } else {
                    ageInvalid = true;
                }
            } else {
                ageInvalid = false;
            }
            boolean targetInvalid;
            if (!StringUtils.isBlank((String) targetState.getValue())) {
                if (target != null) {
                    double value = target.doubleValue();
                    if (value >= 30.0 && value <= 300.0) {
                        targetInvalid = false;
                    } else {
                        targetInvalid = true;
                    }
                } else {
                    targetInvalid = true;
                }
            } else {
                targetInvalid = false;
            }
            // The healthy minimum uses the typed height whenever it parses, even if it is out of
            // range, and otherwise the original heightCm.
            if (height != null) {
                heightSource = height;
            }
            // Lowest target weight that keeps the BMI at 18.5 for the given height.
            Double minTarget;
            if (heightSource != null) {
                // A zero or negative height gives no minimum, and so no below-healthy flag.
                if (!(heightSource.doubleValue() > 0.0)) {
                    heightSource = null;
                }
                if (heightSource != null) {
                    double heightValue2 = heightSource.doubleValue();
                    Map calories = CalorieCalculator.baselineCalories;
                    double heightM = heightValue2 / 100.0;
                    // Example: 170 cm gives 18.5 × 1.7 × 1.7 = 53.465. Times 10 that is 534.65,
                    // ceil gives 535, and dividing by 10 gives 53.5, so the minimum is rounded up
                    // to one decimal.
                    minTarget = Math.ceil(18.5 * heightM * heightM * 10.0) / 10.0;
                } else {
                    minTarget = null;
                }
            } else {
                minTarget = null;
            }
            boolean targetBelowHealthy;
            // Only a parsed, in-range target is compared. An out-of-range target reports
            // targetInvalid without also reporting below-healthy.
            if (minTarget != null && target != null && !targetInvalid && target < minTarget) {
                targetBelowHealthy = true;
            } else {
                targetBelowHealthy = false;
            }
            int unchanged;
            // unchanged is 1 only when every edited value equals its original. That covers the
            // name with both sides trimmed, gender, the parsed height, weight, age and target
            // against the passed numbers, the activity and goal keys, and the normalized pregnancy
            // key and pace. A blank numeric field parses to null and matches a null original.
            if (Intrinsics.areEqual(StringUtils.trim((String) nameState.getValue()).toString(),
                    StringUtils.trim(name != null ? initialName : blank).toString())
                    && Intrinsics.areEqual((String) genderState.getValue(), gender)
                    && Intrinsics.areEqual(height, heightCm) && Intrinsics.areEqual(weight, weightKg)
                    && Intrinsics.areEqual(ageValue, age)
                    && Intrinsics.areEqual((String) activityState.getValue(), activityLevel)
                    && Intrinsics.areEqual((String) goalState.getValue(), goalType)
                    && Intrinsics.areEqual(target, targetWeightKg)) {
                String selectedPregnancy = (String) pregnancyState.getValue();
                if (Intrinsics.areEqual(selectedPregnancy, TargetOptionLookup.fromKey(pregnancyStatus).key)) {
                    Pace selectedPace = (Pace) paceState.getValue();
                    if (selectedPace == PaceLookup.fromKey(pace)) {
                        unchanged = 1;
                    } else {
                        unchanged = 0;
                    }
                } else {
                    unchanged = 0;
                }
            } else {
                unchanged = 0;
            }
            // Saving is allowed only when no save is running, no field is invalid, the target is
            // not below the healthy minimum and at least one value differs. For example, changing
            // only the name, with all numbers valid, gives true.
            boolean canSave = !saving && !heightInvalid && !weightInvalid && !ageInvalid && !targetInvalid
                    && !targetBelowHealthy && unchanged == 0;
            // The sheet content gets the parsed and original values, every flag and all ten
            // MutableStates. dirty1 >> 3 & 0xe forwards onDismiss's flags from 0x70 into the first
            // slot of show, where onDismiss is passed.
            BottomSheetHost.show(onDismiss, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(124569635,
                            new EditDetailsSheetContent(colors, ageValue, age, height, heightCm, weight, weightKg,
                                    targetBelowHealthy, targetInvalid, minTarget, heightInvalid, weightInvalid,
                                    ageInvalid, saving, onSave, name, gender, activityLevel, goalType, target,
                                    targetWeightKg, pregnancyStatus, pace, canSave, (t0.W_2) nameState, (t0.W_2) goalState, (t0.W_2) paceState,
                                    (t0.W_2) targetState, (t0.W_2) genderState, (t0.W_2) pregnancyState, (t0.W_2) heightState, (t0.W_2) weightState, (t0.W_2) ageState,
                                    (t0.W_2) activityState),
                            composer),
                    composer, dirty1 >> 3 & 0xe | 0xc00);
        }
        // The restart block receives the original arguments and both raw changed words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsFormRestart(name, gender, heightCm, weightKg, age, activityLevel, goalType,
                    targetWeightKg, pregnancyStatus, pace, saving, onDismiss, onSave, changed, changed1);
        }
    }

    /**
     * Draws a title in the secondary text color with the header font weight, followed by an 8-high
     * spacer. It skips when the title is unchanged.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1861108099);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 0xb, 2 means title's group reads unchanged and no other masked flag is set.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            TextStyleSpec style = TextStyles.labelLarge;
            // 0x30000 sets flags inside Text's sixth parameter group, the slot where the fixed
            // header weight is passed.
            Text.text(title, null, colors.textSecondary, 0L, null, FontStyles.headerWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30000, 1572864, 65498);
            SpacerKt.spacer(SizeKt.e(ModifierCompanion.INSTANCE, 8), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatLabelContent(changed, 10, title);
        }
    }

    /**
     * Feeds one pointer event into a pair of per-axis trackers. A press clears both trackers. Any
     * event that is not a release adds its historical samples and then its current position, each
     * with its own timestamp. A release adds nothing, and it clears the trackers when more than 40
     * ms have passed since the previous event. lastEventTime always ends as this event's uptime,
     * so the next event measures its gap from here.
     */
    public static final void updateVelocityTracker(TrackerState state, PointerEventData event) {
        boolean down = PointerEventChecks.changedToDown(event);
        AxisTracker yTracker = (AxisTracker) state.yTracker;
        AxisTracker xTracker = (AxisTracker) state.xTracker;
        if (down) {
            // Clearing the sample arrays and resetting each write index makes the new gesture
            // start with no samples.
            ArrayOps.clear((AxisSample[]) xTracker.samples);
            xTracker.index = 0;
            ArrayOps.clear((AxisSample[]) yTracker.samples);
            yTracker.index = 0;
            state.lastEventTime = 0L;
        }
        boolean up = PointerEventChecks.changedToUp(event);
        // The event's own uptime is both the timestamp of its current position and the reference
        // point for the 40 ms gap.
        long uptime = event.uptimeMillis;
        if (!up) {
            // Historical samples are older than the event itself and are added first, keeping each
            // tracker in time order. A null list is treated as empty.
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                PointerSample sample = (PointerSample) historical.get(i);
                long sampleTime = sample.uptimeMillis;
                long samplePosition = sample.position;
                // The packed position is split by offsetX and offsetY, so each axis tracker
                // receives only its own coordinate.
                xTracker.addDataPoint(VelocityMath.offsetX(samplePosition), sampleTime);
                yTracker.addDataPoint(VelocityMath.offsetY(samplePosition), sampleTime);
            }
            long position = event.position;
            xTracker.addDataPoint(VelocityMath.offsetX(position), uptime);
            yTracker.addDataPoint(VelocityMath.offsetY(position), uptime);
        }
        // A release after a pause longer than 40 ms starts without stale samples.
        if (PointerEventChecks.changedToUp(event) && uptime - state.lastEventTime > 40L) {
            ArrayOps.clear((AxisSample[]) xTracker.samples);
            xTracker.index = 0;
            ArrayOps.clear((AxisSample[]) yTracker.samples);
            yTracker.index = 0;
            state.lastEventTime = 0L;
        }
        // The reset above sets lastEventTime to 0, but this line overwrites it. Example: a
        // previous event at 1000 and a release at 1050 give a gap of 50, so samples are cleared; a
        // release at 1030 gives 20, and they are kept.
        state.lastEventTime = uptime;
    }

    /**
     * Returns the age in whole years between today's date and the first ten characters of
     * birthDate parsed as an ISO date, or null. A string with a time part still parses, because
     * only its leading yyyy-MM-dd part is used. Any exception from parsing becomes a failure value
     * and then null.
     */
    public static final Integer calculateAge(String birthDate) {
        Object fallback = null;
        Object result;
        try {
            int years = Period.between(LocalDate.parse(StringUtils.take(10, birthDate)), LocalDate.now()).getYears();
            result = years;
            // Ages below 1 or above 120 are rejected. For example, 0 (under a year old, or a
            // future date) and 121 give null, while 1 and 120 pass.
            if (1 > years || years >= 121) {
                result = null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // fallback is only ever assigned null, so the result is either the in-range age or null.
        return (Integer) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Sums a[i] × b[i] over the length of a. b must have at least that many elements, and any
     * extra elements are ignored; fitPolynomial always passes rows of equal length.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    // Least-squares fit of a polynomial of degree at most 2 via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no samples there is nothing to fit, so the call throws through
        // Preconditions.throwIllegalArgument.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the sample count: one sample gives degree 0 (a constant), two
        // give a line, and three or more give a parabola. coefficients must hold degree + 1
        // values, lowest power first; entries above the degree are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int rows = degree + 1;
        float[][] powers = new float[rows][];
        for (int i = 0; i < rows; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[row][i] is x[i] raised to the power row, built by multiplying the previous row by
        // x[i]. For example, x[i] = 3 gives 1, 3, 9.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0F;
            for (int row = 1; row < rows; row++) {
                float value = powers[row - 1][i] * x[i];
                powers[row][i] = value;
            }
        }
        float[][] q = new float[rows][];
        for (int i = 0; i < rows; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[rows][];
        for (int i = 0; i < rows; i++) {
            r[i] = new float[rows];
        }
        // Each q row starts as a copy of its powers row. Its projection on every earlier, already
        // normalized q row is then removed. Each projection uses the already-updated qRow, the
        // modified form of Gram-Schmidt.
        for (int i = 0; i < rows; i++) {
            float[] qRow = q[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int j = 0; j < i; j++) {
                float[] previous = q[j];
                float dot = dotProduct(qRow, previous);
                for (int k = 0; k < sampleCount; k++) {
                    qRow[k] -= previous[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is floored at 1e-6. Dependent rows, such as all x values being equal so
            // that the x row is a multiple of the constant row, then divide by a tiny value
            // instead of zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                qRow[k] *= inverse;
            }
            float[] rRow = r[i];
            // r is upper triangular: entries left of the diagonal are zero, and r[i][j] =
            // q[i]·powers[j] otherwise.
            for (int j = 0; j < rows; j++) {
                rRow[j] = j < i ? 0.0F : dotProduct(qRow, powers[j]);
            }
        }
        for (int i = degree; -1 < i; i--) {
            float value = dotProduct(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            // The inner loop runs j from degree down to i + 1, so for the top coefficient it is
            // skipped entirely.
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            // Dividing by r[i][i] solves row i of the triangular system once all higher
            // coefficients are known.
            coefficients[i] = value / rRow[i];
        }
    }
}
