/*
 * Builds the Compose UI for scanning a nutrition label. NutritionLabelScanScreen resolves a
 * LabelScanViewModel and collects its uiState. Below a top bar it shows ScanPrompt, a reading
 * message or SaveSection, chosen by the state's step. ScanPrompt and SaveSection pass content-pick
 * callbacks, built from one activity launcher, to their buttons, and SaveSection wires its primary
 * button to the view model's save(). LabeledTextField is a labelled input inside a rounded card.
 * Each composable brackets its work in a restart group and registers a lambda that re-invokes it
 * with the same arguments; two further helpers report unregistered polymorphic subtypes.
 */
package app.recipe.ui;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.food.ActionDispatcher;
import app.food.LabelScanUiState;
import app.food.LabelScanViewModel;
import app.food.SaveCustomFoodContinuation;
import app.meal.log.MessageLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;
import app.navigation.SecondaryRouteNavigator2;
import app.range.AchievementTab;
import app.scan.ImagePickLambda;
import app.steps.ui.ActionHandler;
import app.steps.ui.TrackerScreen;
import app.barcode.ScreenComposable;
import app.callbacks.LambdaAction;
import app.diary.ScreenWrapper;
import app.ui.insights.ScreenLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activityresult.ActivityLauncher;
import base.ExhaustiveException;
import base.Unit;
import composable.ComposableLambdaFactory;
import contracts.PickContentContract;
import decoding.CompositeDecoder;
import extras.EmptyExtras;
import font.FontFamily;
import font.FontWeight;
import functions.ValueChangeLambda;
import graphics.BorderStrokeSpec;
import graphics.ColorFilterSpec;
import graphics.Shape;
import intrinsics.Errors;
import intrinsics.Intrinsics;
import kotlin.reflect.KClass;
import intrinsics.Reflection;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.reflect.KClass;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.State;
import semantics.SemanticsConfig;
import serial.PolymorphicBuilder;
import serialinternal.EmptySerializers;
import shape.DpValue;
import text.TextStyle;
import textfield.KeyboardOptions;
import textfield.TextFieldKt;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.camera.internal.HashCodes;
import androidx.lifecycle.ViewModelProvider;
import ui.compose.LocalLifecycleOwnerKt;
import viewmodelfactory.ViewModelProviderFactory;

import kotlinx.serialization.encoding.Encoder;

public abstract class NutritionLabelScreens {

	/**
	 * Draws label above a full-width rounded card. The card holds a text field bound to value and
	 * onValueChange, with keyboardType fed into its KeyboardOptions.
	 */
	public static final void LabeledTextField(final String label, final String value, final ValueChangeLambda onValueChange, final int keyboardType, Composer composer, final int changed) {
		int dirty;
		composer.startRestartGroup(-1639356584);
		// Each parameter owns three bits of changed starting at bit 1: 14 for label, 112 for
		// value, 896 for onValueChange and 7168 for keyboardType. When the caller left a slot at
		// 0, the composer compares the argument with its stored copy. dirty then gets that slot's
		// changed code (4, 32, 256, 2048) or same code (2, 16, 128, 1024).
		if ((changed & 14) == 0) {
			dirty = (composer.changed(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.changed(value) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changed(keyboardType) ? 2048 : 1024;
		}
		// The body is skipped only when bit 0 is clear and all four slots hold the same code. 5851
		// keeps bit 0 plus two bits per slot, and 1170 is 2 + 16 + 128 + 1024. A changed label
		// sets 4, which masks to 0 in its slot and forces a redraw.
		if ((dirty & 5851) == 1170 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			final AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(4), AlignmentCompanion.Start, composer, 6);
			int compositeKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
			Modifier composeModifierD = ComposedModifierKt.materializeModifier(modifier, composer);
			ComposeUiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeUiNodeKt.Constructor;
			// The applier is checked once here, and the flag is reused before creating the nested
			// box node.
			boolean validApplier = composer.applier instanceof ComposeApplier;
			if (!validApplier) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			// A node is created on first insertion and reused on recomposition. The setters below
			// then push the measure policy, local scope and modifier into the current node.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter nodeSetter = ComposeUiNodeKt.SetMeasurePolicy;
			ComposerKt.set(nodeSetter, columnMeasurePolicyColumnPolicy, composer);
			NodeSetter nodeSetter2 = ComposeUiNodeKt.SetDensity;
			ComposerKt.set(nodeSetter2, composerSlotCurrentCompositionLocalScope, composer);
			NodeSetter nodeSetter3 = ComposeUiNodeKt.SetCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered one differs, so
			// unchanged passes skip the node update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				HashCodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
			}
			NodeSetter nodeSetter4 = ComposeUiNodeKt.SetModifier;
			ComposerKt.set(nodeSetter4, composeModifierD, composer);
			// (dirty & 14) forwards label's change bits into Text's first slot. 196608 fills the
			// slot of the constant FontWeight.Medium argument.
			Text.draw(label, null, appColors.textColor, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, (dirty & 14) | 196608, 1572864, 65498);
			Modifier modifierA = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			// 12 is used for the corner clip radius and for both numeric arguments of the modifier
			// wrapped around the background.
			float f = 12;
			Modifier modifierClipRounded = ClipModifiers.clipRounded(modifierA, DpValue.fromFloat(f));
			Shape shape = BorderStrokeSpec.RectangleShape;
			Modifier modifierB = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierClipRounded, appColors.cardBackground, shape), f, f);
			BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.Center, false);
			int boxKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
			Modifier modifierD = ComposedModifierKt.materializeModifier(modifierB, composer);
			if (!validApplier) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(nodeSetter, boxMeasurePolicyBoxPolicy, composer);
			ComposerKt.set(nodeSetter2, composerSlotCurrentCompositionLocalScope2, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
				HashCodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
			}
			ComposerKt.set(nodeSetter4, modifierD, composer);
			// The replaceable group is opened whether or not the dash is drawn. This keeps the
			// slots of the text field after it in place when value empties or fills.
			composer.startReplaceableGroup(-255339205);
			// Placeholder dash while the field is empty
			if (value.length() == 0) {
				Text.draw("\u2014", null, appColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 6, 1572864, 65530);
			}
			composer.endGroup(false);
			KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 0, 123);
			FontFamily fontFamily = AppFonts.fontFamily;
			long fontSize = TextUnits.sp(15);
			// Input text uses the app font family at 15 sp in inputTextColor, and the theme tint
			// reaches the field as a ColorFilterSpec.
			TextStyle textStyle = new TextStyle(appColors.inputTextColor, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
			ColorFilterSpec colorFilterSpec = new ColorFilterSpec(appColors.tint);
			Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			// Shifting by 3 moves value's slot (bits 4-6) into bits 1-3 and onValueChange's slot
			// into bits 4-6. These match TextFieldKt.draw's first two parameters, so a changed
			// value, 32, becomes 4.
			int shiftedDirty = dirty >> 3;
			TextFieldKt.draw(value, onValueChange, modifierC, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, colorFilterSpec, null, composer, (shiftedDirty & 14) | 100663680 | (shiftedDirty & 112), 0, 48792);
			// Closes the box node, then the column node, in reverse order of opening.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			// The restart lambda keeps the original arguments and changed, so recomposing just
			// this scope re-runs the function with them.
			recomposeScopeEndRestartGroup.block = new MessageLambda(label, value, onValueChange, keyboardType, changed, 3);
		}
	}

	/**
	 * Shows a card whose content TrackerScreen builds from the colours, state and view model, then
	 * a 12-unit spacer and two buttons. The primary button calls the view model's save(), and a
	 * ghost "scan again" button passes imagePickLambda through LambdaAction. There is no dirty
	 * check, so the body is never skipped.
	 */
	public static final void SaveSection(final LabelScanUiState labelScanUiState, final LabelScanViewModel labelScanViewModel, final ImagePickLambda imagePickLambda, Composer composer, final int changed) {
		composer.startRestartGroup(-184294447);
		final AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
		CardKt.draw(null, false, 0.0f, null, ComposableLambdaFactory.composableLambda(-616655429, new TrackerScreen(appColors, labelScanUiState, labelScanViewModel, 20), composer), composer, 24576, 15);
		SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 12), composer);
		String frenchLabel;
		String persianLabel;
		String englishLabel;
		// isSaving switches all three label variants at once between a progress text and the save
		// prompt.
		if (labelScanUiState.isSaving) {
			frenchLabel = "Enregistrement\u2026";
			persianLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026";
			englishLabel = "Saving\u2026";
		} else {
			frenchLabel = "Enregistrer comme aliment personnalis\u00e9";
			persianLabel = "\u0630\u062e\u06cc\u0631\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u063a\u0630\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc";
			englishLabel = "Save as a custom food";
		}
		// LocalizedStrings.localized receives the Arabic-script variant first, then English, then
		// French, the order every call in this class uses.
		String strA = LocalizedStrings.localized(persianLabel, englishLabel, frenchLabel);
		// The primary button is disabled while isSaving is true, so save() cannot be dispatched
		// again until the state clears the flag.
		boolean z = !labelScanUiState.isSaving;
		ActionButton.draw(strA, new ActionDispatcher(0, labelScanViewModel, LabelScanViewModel.class, "save", "save()V", 0, 0), null, null, z, null, composer, 0, 44);
		String scanAgainLabel = LocalizedStrings.localized("\u0627\u0633\u06a9\u0646 \u062f\u0648\u0628\u0627\u0631\u0647", "Scan again", "Scanner \u00e0 nouveau");
		ButtonStyle buttonStyle = ButtonStyle.Ghost;
		// 3072 fills the slot of the constant ButtonStyle.Ghost argument.
		ActionButton.draw(scanAgainLabel, new LambdaAction(labelScanViewModel, 19, imagePickLambda), null, buttonStyle, false, null, composer, 3072, 52);
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			recomposeScopeEndRestartGroup.block = new ScreenLambda(labelScanUiState, labelScanViewModel, imagePickLambda, changed, 21);
		}
	}

	/**
	 * Lays out a horizontally centred column with the label-scan icon at size 76, a title, and a
	 * hint that the read values are approximate. Below them a button runs imagePickLambda.
	 */
	public static final void ScanPrompt(final ImagePickLambda imagePickLambda, Composer composer, final int changed) {
		int dirty;
		composer.startRestartGroup(-430341702);
		if ((changed & 14) == 0) {
			dirty = (composer.changedInstance(imagePickLambda) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// 11 keeps bit 0 and two bits of the callback's slot. A result of 2 means the callback is
		// unchanged and nothing is forced, so the body can be skipped.
		if ((dirty & 11) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
			Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
			HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
			ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(14), centerHorizontally, composer, 54);
			int compositeKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
			Modifier composeModifierD = ComposedModifierKt.materializeModifier(modifierO, composer);
			ComposeUiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeUiNodeKt.Constructor;
			if (!(composer.applier instanceof ComposeApplier)) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicyColumnPolicy, composer);
			ComposerKt.set(ComposeUiNodeKt.SetDensity, composerSlotCurrentCompositionLocalScope, composer);
			NodeSetter nodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				HashCodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
			}
			ComposerKt.set(ComposeUiNodeKt.SetModifier, composeModifierD, composer);
			InfoIcon.draw(AppIcon.LabelScan, null, 76, false, composer, 390, 10);
			String title = LocalizedStrings.localized("\u0628\u0631\u0686\u0633\u0628 \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631",
					"Photograph the product's nutrition label",
					"Photographiez l'\u00e9tiquette nutritionnelle du produit");
			Text.draw(title, null, appColors.textColor, 0L, null, null, null, 0L, null, new SemanticsConfig(3), 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65018);
			String hint = LocalizedStrings.localized("\u0645\u0642\u0627\u062f\u06cc\u0631 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0627\u0633\u062a\u061b \u0642\u0628\u0644 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646.",
					"The values read are approximate \u2014 check and correct them before saving.",
					"Les valeurs lues sont approximatives \u2014 v\u00e9rifiez-les avant d'enregistrer.");
			SemanticsConfig hintAlign = new SemanticsConfig(3);
			Text.draw(hint, null, appColors.hintColor, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65018);
			// (dirty << 3) & 112 moves the callback's change code from bits 1-3 into
			// ActionButton's second slot, where imagePickLambda is passed; 4 becomes 32.
			ActionButton.draw(LocalizedStrings.localized("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0686\u0633\u0628",
					"Choose a label photo", "Choisir une photo d'\u00e9tiquette"), imagePickLambda, null, null, false, null, composer, (dirty << 3) & 112, 60);
			composer.endGroup(true);
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			// The restart lambda re-invokes this function with the same callback and changed.
			recomposeScopeEndRestartGroup.block = new ScreenComposable(changed, 6, imagePickLambda);
		}
	}

	/**
	 * Top-level label-scan screen. It resolves the view model, starts a one-off effect with it and
	 * the navigator, and registers an activity-result launcher. It then draws the top bar and the
	 * content for the current step inside a full-size box and column.
	 */
	public static final void NutritionLabelScanScreen(final SecondaryRouteNavigator2 secondaryRouteNavigator2, LabelScanViewModel labelScanViewModel, Composer composer, int changed) {
		int dirty;
		final LabelScanViewModel resolvedViewModel;
		composer.startRestartGroup(1238575432);
		if ((changed & 14) == 0) {
			dirty = changed | (composer.changedInstance(secondaryRouteNavigator2) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The view model's slot is forced to 16, its same code, so only the navigator decides
		// whether the body may be skipped. 91 keeps bit 0 and both slots, and 18 is 2 + 16.
		dirty |= 16;
		if ((dirty & 91) == 18 && composer.skipping()) {
			composer.skipToGroupEnd();
			resolvedViewModel = labelScanViewModel;
		} else {
			composer.startDefaults();
			int defaultsDirty;
			// The view model is resolved when bit 0 of changed is clear or the composer reports
			// defaults invalid. Otherwise the group is skipped and the argument is kept.
			if ((changed & 1) == 0 || composer.defaultsInvalid()) {
				composer.startReplaceGroup(1890788296);
				ViewModelStoreOwner viewModelStoreOwner = LocalLifecycleOwnerKt.current(composer);
				if (viewModelStoreOwner == null) {
					// Resolution needs a ViewModelStoreOwner; without one the screen fails here
					// instead of building a view model.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				ViewModelProvider.Factory viewModelStoreProvider = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwner, composer);
				composer.startReplaceGroup(1729797275);
				CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).f() : EmptyExtras.Empty;
				// ViewModelProviderFactory.create builds or looks up LabelScanViewModel for that
				// owner. It uses the factory from HiltViewModelHelper and the creation extras
				// chosen above.
				ViewModel viewModelInstance = ViewModelProviderFactory.create(LabelScanViewModel.class, viewModelStoreOwner, viewModelStoreProvider, extras, composer);
				composer.endGroup(false);
				composer.endGroup(false);
				resolvedViewModel = (LabelScanViewModel) viewModelInstance;
				// -113 is ~112, which clears the view model's three bits because the value now
				// comes from here rather than from the caller. The navigator bits stay for the top
				// bar call.
				defaultsDirty = dirty & -113;
			} else {
				composer.skipToGroupEnd();
				defaultsDirty = dirty & -113;
				resolvedViewModel = labelScanViewModel;
			}
			composer.endDefaults();
			// The state is collected in every composition, and the step branch below reads its
			// current value through getValue().
			State uiState = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
			final AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			kotlin.Unit unit = Unit.UnitInstance;
			// The effect is keyed on the Unit singleton, a key that never changes, so
			// recompositions do not restart it. It receives the resolved view model and the
			// navigator.
			ComposerKt.launchedEffect(new SaveCustomFoodContinuation(resolvedViewModel, secondaryRouteNavigator2, null), unit, composer);
			// The launcher's result goes to an ActionHandler holding the context and the view
			// model. ScanPrompt and SaveSection reach the launcher only through ImagePickLambda
			// wrappers built from it.
			ActivityLauncher activityLauncher = ComposeActivityResultUtils.rememberActivityLauncher(new PickContentContract(0), new ActionHandler(context, 13, resolvedViewModel), composer, 8);
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// The same fill element sizes the outer box, which also paints cardBackground, and the
			// column inside it.
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			Modifier composeModifierB = androidx.compose.foundation.a_2.b(fillElement, appColors.cardBackground, BorderStrokeSpec.RectangleShape);
			BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.Center, false);
			int boxKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
			Modifier composeModifierD = ComposedModifierKt.materializeModifier(composeModifierB, composer);
			ComposeUiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeUiNodeKt.Constructor;
			boolean validApplier = composer.applier instanceof ComposeApplier;
			if (!validApplier) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter nodeSetter = ComposeUiNodeKt.SetMeasurePolicy;
			ComposerKt.set(nodeSetter, boxMeasurePolicyBoxPolicy, composer);
			NodeSetter nodeSetter2 = ComposeUiNodeKt.SetDensity;
			ComposerKt.set(nodeSetter2, composerSlotCurrentCompositionLocalScope, composer);
			NodeSetter nodeSetter3 = ComposeUiNodeKt.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
				HashCodes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
			}
			NodeSetter nodeSetter4 = ComposeUiNodeKt.SetModifier;
			ComposerKt.set(nodeSetter4, composeModifierD, composer);
			ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxLayout.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
			int columnKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
			Modifier composeModifierD2 = ComposedModifierKt.materializeModifier(fillElement, composer);
			if (!validApplier) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(nodeSetter, columnMeasurePolicyColumnPolicy, composer);
			ComposerKt.set(nodeSetter2, composerSlotCurrentCompositionLocalScope2, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
				HashCodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
			}
			ComposerKt.set(nodeSetter4, composeModifierD2, composer);
			final AchievementTab achievementTab = AchievementTab.LabelScan;
			ScreenToolbar.drawTopBar(LocalizedStrings.localized("\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u062a\u063a\u0630\u06cc\u0647",
					"Nutrition label scan", "Scan d'\u00e9tiquette nutritionnelle"), null, null, secondaryRouteNavigator2, achievementTab, null, composer, (defaultsDirty << 9 & 7168) | 24576, 38);
			if (!(1.0f > 0.0d)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// The content column gets weight 1.0 with fill, so it takes the height left under the
			// top bar.
			Modifier weightedModifier = androidx.compose.foundation.layout.a_2.m(WeightModifier.applyWeight(new LayoutWeightElement(FloatMath.clampWeight(1.0f, Float.MAX_VALUE), true), WeightModifier.rememberWeightDefaults(composer)), 18, 0.0f, 2);
			ColumnMeasurePolicy contentMeasurePolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(14), AlignmentCompanion.CenterHorizontally, composer, 54);
			int contentKeyHash = composer.compositeKeyHash;
			ComposerSlot composerSlotCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
			Modifier composeModifierD3 = ComposedModifierKt.materializeModifier(weightedModifier, composer);
			if (!validApplier) {
				ComposerKt.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(nodeSetter, contentMeasurePolicy, composer);
			ComposerKt.set(nodeSetter2, composerSlotCurrentCompositionLocalScope3, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
				HashCodes.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, nodeSetter3);
			}
			ComposerKt.set(nodeSetter4, composeModifierD3, composer);
			SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
			// The step's ordinal picks the content: 0 shows ScanPrompt, 1 a reading message, 2
			// SaveSection, and any other ordinal throws ExhaustiveException. Each branch has its
			// own group key, so moving between steps replaces the group instead of reusing its
			// slots.
			int iOrdinal = ((LabelScanUiState) uiState.getValue()).step.ordinal();
			if (iOrdinal == 0) {
				composer.startReplaceableGroup(-213235776);
				ScanPrompt(new ImagePickLambda(activityLauncher, 2), composer, 0);
				composer.endGroup(false);
			} else if (iOrdinal == 1) {
				composer.startReplaceableGroup(1979718569);
				String readingLabel = LocalizedStrings.localized("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u0686\u0633\u0628\u2026",
						"Reading the label\u2026", "Lecture de l'\u00e9tiquette\u2026");
				Text.draw(readingLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 40, 0.0f, 0.0f, 13), appColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 48, 1572864, 65528);
				composer.endGroup(false);
			} else if (iOrdinal != 2) {
				composer.startReplaceableGroup(-213237363);
				composer.endGroup(false);
				throw new ExhaustiveException();
			} else {
				composer.startReplaceableGroup(-213226252);
				// SaveSection receives the current state value, the resolved view model and a
				// second launcher wrapper.
				SaveSection((LabelScanUiState) uiState.getValue(), resolvedViewModel, new ImagePickLambda(activityLauncher, 3), composer, 64);
				composer.endGroup(false);
			}
			SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
			// Closes the content column, the outer column and the box, innermost first.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			// The restart lambda captures resolvedViewModel instead of the raw argument, together
			// with the original changed.
			recomposeScopeEndRestartGroup.block = new ScreenWrapper(secondaryRouteNavigator2, resolvedViewModel, changed, 3);
		}
	}

	/**
	 * Checks its arguments for null and then never returns normally. If obj is an instance of
	 * baseClass, Errors.fail(1, null) is called. In every case the method ends by reporting obj's
	 * class as a subtype not registered for baseClass.
	 */
	public static final void encodeBaseClassValue(PolymorphicBuilder polymorphicBuilder, Encoder encoder, Object obj) {
		Intrinsics.checkNotNullParameter("<this>", polymorphicBuilder);
		Intrinsics.checkNotNullParameter("encoder", encoder);
		Intrinsics.checkNotNullParameter("value", obj);
		// getClass() dereferences the module, so a null serializers module fails here with
		// NullPointerException.
		encoder.getSerializersModule().getClass();
		KClass baseClass = polymorphicBuilder.baseClass;
		Intrinsics.checkNotNullParameter("baseClass", baseClass);
		if (((KClass) baseClass).isInstance(obj)) {
			Errors.fail(1, null);
		}
		// The error names obj's simple class name. When Kotlin has none, as for anonymous classes,
		// the string form of the KClass is used instead.
		KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(obj.getClass());
		String simpleName = kClassOrCreateKotlinClass.getSimpleName();
		if (simpleName == null) {
			simpleName = String.valueOf(kClassOrCreateKotlinClass);
		}
		EmptySerializers.throwSubtypeNotRegistered(simpleName, baseClass);
		throw null;
	}

	/**
	 * Decoding counterpart that never returns normally. After Errors.fail(1, null), str, the
	 * serial name passed in, is reported as the unregistered subtype of baseClass.
	 */
	public static final void decodeBaseClassValue(PolymorphicBuilder polymorphicBuilder, CompositeDecoder compositeDecoder, String str) {
		Intrinsics.checkNotNullParameter("<this>", polymorphicBuilder);
		Intrinsics.checkNotNullParameter("decoder", compositeDecoder);
		compositeDecoder.getSerializersModule().getClass();
		KClass baseClass = polymorphicBuilder.baseClass;
		Intrinsics.checkNotNullParameter("baseClass", baseClass);
		Errors.fail(1, null);
		EmptySerializers.throwSubtypeNotRegistered(str, baseClass);
		throw null;
	}
}
