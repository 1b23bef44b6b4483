/*
 * Gives a SideSheetBehavior its edge-dependent geometry. Each instance method switches on edge,
 * using left-side values for 0 and right-side values for anything else, and builds them from the
 * behavior's fields k, l, m, n and o. The class also holds unrelated static code: Compose
 * functions that draw the recipes screen, copy helpers for arrays that store key-value pairs side
 * by side, a 5-bit field reader, and a cached instant-app check. The recipes screen shows a header
 * above a weighted box, which holds loading placeholders, an empty state, or a lazy list with a
 * floating button. An alert dialog appears while a remembered pending recipe is non-null.
 */
package sheet;

import actions.RecipeAction;
import actions.RecipeListContent;
import actions.ScreenAction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.DismissButton;

import callbacks.Callback;

import cards.CardUpdate;

import collections.ArrayCopy;

import sidesheet.SideSheetBehavior;

import common.LazyLists;
import common.Localized;
import common.Ranges;
import common.StateCollection;
import common.ViewModelFactories;

import components.Buttons;
import components.Cards;
import components.Headers;
import components.Placeholders;

import content.CardContent;

import androidx.lifecycle.viewmodel.CreationExtras;

import dialog.ConfirmContent;
import dialog.TitleContent;

import extras.EmptyExtras;

import androidx.lifecycle.ViewModelProvider;

import functions.Function0;
import functions.Function1;

import graphics.Shapes;

import groups.GroupHelpers;

import helpers.CompositionHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Padding;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Dialogs;
import material.Texts;

import measure.MeasurePolicy;

import app.nutrition.UserRecipe;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalOwners;

import recipes.RecipeComposables;
import recipes.RecipesUiState;
import app.recipe.edit.RecipesViewModel;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import screens.ScreenUpdate;

import scopes.ScopeUpdate;

import state.ClearStateAction;

import style.TextAlign;

import text.TextStyle;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import theme.ThemeLocals;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import viewmodels.ViewModelLoader;

/**
 * Derives edge-specific values based on whether the sheet is attached to the left or the right side
 * of the screen. Also holds the recipe list composables and small array helpers.
 */
public final class SheetEdgeHelper {
  /**
   * Cache for isInstantApp, keyed by application context. It is read and written only inside that
   * synchronized method.
   */
  public static Context cachedContext;
  public static Boolean cachedIsInstantApp;
  /** 0 for a left-edge sheet, any other value for a right-edge sheet. */
  public final int edge;
  /**
   * The behavior's fields are read on every call, so the results always follow the behavior's
   * current values.
   */
  public final SideSheetBehavior behavior;

  public SheetEdgeHelper(SideSheetBehavior sheetBehavior, int edge) {
    this.edge = edge;
    this.behavior = sheetBehavior;
  }

  /** Shows the empty state with a button that creates a new recipe. */
  public static final void emptyRecipes(ScreenAction onCreate, Composer composer, int changed) {
    composer.startRestartGroup(984579262);
    int dirty;
    // Bits 0xe of changed hold onCreate's change state. When they are zero, composer.changed
    // decides: 4 means changed, 2 means unchanged.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(onCreate) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // (dirty & 0xb) == 2 means onCreate is unchanged and the low force bit is clear. A skipping
    // composer can then keep the last output.
    if ((dirty & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier padded =
          androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 28);
      ColumnMeasurePolicy measurePolicy =
          ColumnPolicies.columnMeasurePolicy(
              Arrangements.center, Alignments.centerHorizontally, composer, 54);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(padded, composer);
      NodeFactory constructor = NodeSetters.constructor;
      // A node can only be emitted through an Applier. Otherwise invalidApplier is called and the
      // method stops with a throw.
      if (!(composer.applier instanceof Applier)) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new layout node is created. On later passes the existing node at
      // this position is reused.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
      ComposeRuntime.update(NodeSetters.setLocalMap, localMap, composer);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when it differs from the remembered
      // one, which avoids needless node updates.
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositionHelpers.applyCompositeKeyHash(
            compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposeRuntime.update(NodeSetters.setModifier, materialized, composer);
      // Localized.pick chooses one of three translations for each user-visible string on this
      // screen.
      String title =
          Localized.pick(
              "\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
              "No recipes yet",
              "Aucune recette pour l\u2019instant");
      TextStyle titleStyle = TextStyles.title;
      Texts.text(
          title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, titleStyle, composer, 0, 1572864, 65530);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
      String message =
          Localized.pick(
              "\u0645\u0648\u0627\u062f \u06cc\u06a9 \u063a\u0630\u0627\u06cc \u062e\u0627\u0646\u06af\u06cc \u0631\u0627 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u061b \u0628\u0639\u062f \u0627\u0632 \u0622\u0646 \u0645\u062b\u0644 \u0647\u0631 \u063a\u0630\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0628\u0627 \u06cc\u06a9 \u062a\u067e \u062b\u0628\u062a\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc.",
              "Enter a home-cooked dish's ingredients once, then log it in one tap like any other food.",
              "Saisissez une fois les ingr\u00e9dients d'un plat maison, puis enregistrez-le en un geste.");
      TextStyle bodyStyle = TextStyles.body;
      TextAlign textAlign = new TextAlign(3);
      Texts.text(
          message, null, colors.secondaryText, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
          false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
      Buttons.primaryButton(
          Localized.pick(
              "\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u062a\u0627\u0632\u0647",
              "New recipe",
              "Nouvelle recette"),
          onCreate, null, null, false, null, composer, dirty << 3 & 0x70, 60);
      // Closes the column node opened by startReusableNode above.
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The scope keeps the original arguments so recomposition can call this function again with
      // them.
      scope.updateBlock = new ScopeUpdate(changed, 10, onCreate);
    }
  }

  /** Shows the user's recipes with loading, empty and list states and a pending-recipe dialog. */
  public static final void myRecipesScreen(
      ScreenAction onBack,
      ScreenAction onCreate,
      RecipeAction onOpenRecipe,
      RecipesViewModel viewModel,
      Composer composer,
      int changed) {
    composer.startRestartGroup(-1477123265);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(onBack) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Each parameter has a 3-bit slot: onBack 0xe, onCreate 0x70, onOpenRecipe 0x380, viewModel
    // 0x1c00. Each slot gets the changed or unchanged code shifted into place (32/16 for onCreate,
    // 256/128 for onOpenRecipe).
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(onCreate) ? 32 : 16;
    }
    int flags =
        ((changed & 0x380) == 0 ? dirty | (composer.changed(onOpenRecipe) ? 256 : 128) : dirty)
            | 0x400;
    RecipesViewModel currentViewModel;
    // 0x16db masks every slot plus the force bit. 1170 is 2 + 16 + 128 + 1024, meaning every slot
    // reads unchanged, so the previous output can be kept.
    if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      currentViewModel = viewModel;
    } else {
      composer.startDefaults();
      RecipesViewModel resolvedViewModel;
      int resolvedFlags;
      // When the low force bit is set and defaults are still valid, the defaults block is skipped
      // and the passed viewModel is kept.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedViewModel = viewModel;
        // Both paths clear viewModel's slot bits, so the later shifts of resolvedFlags see only
        // the three callbacks.
        resolvedFlags = flags & ~0x1c00;
      } else {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // A default viewModel can only be resolved inside a ViewModelStoreOwner. Without one the
        // screen cannot build.
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // The owner's default creation extras are used when it offers them. Otherwise empty extras
        // are used.
        CreationExtras extras =
            owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.INSTANCE;
        ViewModel created =
            ViewModelLoader.load(RecipesViewModel.class, owner, factory, extras, composer);
        // Closes the two replaceable groups opened above, innermost first, so group nesting stays
        // balanced.
        composer.end(false);
        composer.end(false);
        resolvedViewModel = (RecipesViewModel) created;
        resolvedFlags = flags & ~0x1c00;
      }
      composer.endDefaults();
      // The collected state is read through getValue at each use below, so every branch sees the
      // current RecipesUiState.
      State uiState = StateCollection.collect(resolvedViewModel.state, composer);
      AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
      composer.startReplaceGroup(-640797098);
      // The remembered slot holds the empty marker only on the first pass. A null state is stored
      // then and reused afterwards, so the pending recipe survives recomposition.
      Object remembered = composer.rememberedValue();
      Marker empty = ComposerCompanion.empty;
      if (remembered == empty) {
        remembered = ComposeRuntime.mutableStateOf(null, Marker.structuralEquality);
        composer.updateRememberedValue(remembered);
      }
      // A non-null value in pendingRecipe makes the dialog at the end of this method appear.
      MutableState pendingRecipe = (MutableState) remembered;
      composer.end(false);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier background =
          androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.c_2.c, colors.background, Shapes.rectangle);
      VerticalArrangement top = Arrangements.top;
      HorizontalAlignment start = Alignments.start;
      ColumnMeasurePolicy columnPolicy =
          ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
      int columnHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocalMap = composer.currentLocalMap();
      Modifier columnModifier = ModifierMaterializer.materialize(background, composer);
      NodeFactory constructor = NodeSetters.constructor;
      // The applier check is done once and reused for the box and loading nodes nested below.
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
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      ComposeRuntime.update(setLocalMap, columnLocalMap, composer);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
        CompositionHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeSetters.setModifier;
      ComposeRuntime.update(setModifier, columnModifier, composer);
      // resolvedFlags << 9 & 0x1c00 moves onBack's bits from slot 0xe into header's fourth slot,
      // where onBack is passed. For example, 2 becomes 1024.
      Headers.header(
          Localized.pick(
              "\u062f\u0633\u062a\u0648\u0631\u0647\u0627\u06cc \u067e\u062e\u062a \u0645\u0646",
              "My recipes",
              "Mes recettes"),
          null,
          Localized.pick(
              "\u063a\u0630\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u067e\u0632\u06cc",
              "The dishes you cook",
              "Les plats que vous cuisinez"),
          onBack, null, null, composer, resolvedFlags << 9 & 0x1c00, 50);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // A weight of 1.0 lets the box take the column height left below the header.
      LayoutWeightElement element =
          new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
      int boxHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocalMap = composer.currentLocalMap();
      Modifier boxModifier = ModifierMaterializer.materialize(element, composer);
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
      ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
      ComposeRuntime.update(setLocalMap, boxLocalMap, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
        CompositionHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
      }
      ComposeRuntime.update(setModifier, boxModifier, composer);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // Exactly one of three branches fills the box: loading placeholders, the empty state, or the
      // recipe list.
      if (((RecipesUiState) uiState.getValue()).loading) {
        composer.startReplaceGroup(-467544151);
        Modifier loadingPadding = androidx.compose.foundation.layout.a_2.k(modifier, 18);
        ColumnMeasurePolicy loadingPolicy =
            ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), start, composer, 6);
        int loadingHash = composer.compoundKeyHash;
        CompositionLocalMap loadingLocalMap = composer.currentLocalMap();
        Modifier loadingModifier = ModifierMaterializer.materialize(loadingPadding, composer);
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
        ComposeRuntime.update(setMeasurePolicy, loadingPolicy, composer);
        ComposeRuntime.update(setLocalMap, loadingLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
          CompositionHelpers.applyCompositeKeyHash(
              loadingHash, composer, loadingHash, setCompositeKeyHash);
        }
        ComposeRuntime.update(setModifier, loadingModifier, composer);
        composer.startReplaceGroup(-1760865166);
        // Three fixed placeholders stand in for list rows while loading is true.
        for (int index = 0; index < 3; index++) {
          Placeholders.placeholder(76, null, 0.0F, composer, 6, 6);
        }
        GroupHelpers.endGroups(composer, false, true, false);
      } else if (((RecipesUiState) uiState.getValue()).recipes.isEmpty()) {
        composer.startReplaceGroup(-467535652);
        // resolvedFlags >> 3 & 0xe moves onCreate's bits from slot 0x70 down to emptyRecipes'
        // first slot. For example, 32 becomes 4.
        emptyRecipes(onCreate, composer, resolvedFlags >> 3 & 0xe);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-467533448);
        Modifier listPadding = androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2);
        SpacedArrangement spacing = Arrangements.spacedBy(12);
        composer.startReplaceGroup(-467528178);
        // The list content is rebuilt only when the uiState instance changed or onOpenRecipe's
        // slot reads changed (256). Otherwise the remembered RecipeListContent is reused.
        boolean invalid = composer.changedInstance(uiState) | (resolvedFlags & 0x380) == 256;
        Object listContent = composer.rememberedValue();
        MutableState captured;
        // captured is set on both paths, so pendingRecipe keeps pointing to the same remembered
        // state.
        if (!invalid && listContent != empty) {
          captured = pendingRecipe;
        } else {
          listContent = new RecipeListContent(uiState, onOpenRecipe, captured = pendingRecipe, 6);
          composer.updateRememberedValue(listContent);
        }
        Function1 content = (Function1) listContent;
        composer.end(false);
        pendingRecipe = captured;
        LazyLists.lazyColumn(
            listPadding, null, null, false, spacing, null, null, false, content, composer, 24582,
            238);
        composer.end(false);
      }
      composer.startReplaceGroup(-467510762);
      // The floating button shows only with the list. The empty state draws its own create button.
      if (!((RecipesUiState) uiState.getValue()).loading
          && !((RecipesUiState) uiState.getValue()).recipes.isEmpty()) {
        // resolvedFlags & 0x70 already has onCreate's bits in the second slot, matching
        // primaryButton's onCreate parameter.
        Buttons.primaryButton(
            Localized.pick(
                "\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u062a\u0627\u0632\u0647",
                "New recipe",
                "Nouvelle recette"),
            onCreate,
            androidx.compose.foundation.layout.a_2.l(
                boxScope.a(modifier, Alignments.bottomEnd), 18, 16),
            null, false, null, composer, resolvedFlags & 0x70, 56);
      }
      // Closes, in order, the button group, the box node and the column node.
      composer.end(false);
      composer.end(true);
      composer.end(true);
      // The dialog is composed outside the column and only while a recipe is pending.
      UserRecipe recipe = (UserRecipe) pendingRecipe.getValue();
      if (recipe == null) {
        currentViewModel = resolvedViewModel;
      } else {
        composer.startReplaceGroup(1529538623);
        Object dismiss = composer.rememberedValue();
        MutableState captured;
        // The dismiss action is created once and remembered. It holds the same MutableState it
        // clears.
        if (dismiss == empty) {
          dismiss = new ClearStateAction(20, captured = pendingRecipe);
          composer.updateRememberedValue(dismiss);
        } else {
          captured = pendingRecipe;
        }
        Function0 onDismiss = (Function0) dismiss;
        composer.end(false);
        Dialogs.alertDialog(
            onDismiss,
            ComposableLambdas.composableLambda(
                1688827405,
                new ConfirmContent(currentViewModel = resolvedViewModel, recipe, captured, 2),
                composer),
            null,
            ComposableLambdas.composableLambda(-87247669, new DismissButton(1, captured), composer),
            null,
            ComposableLambdas.composableLambda(-1863322743, new TitleContent(5, recipe), composer),
            RecipeComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
            16276);
      }
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // On the skip path currentViewModel is the passed viewModel, so recomposition reuses the
      // caller's instance.
      scope.updateBlock =
          new ScreenUpdate(onBack, onCreate, onOpenRecipe, currentViewModel, changed, 18);
    }
  }

  /** Shows a clickable card for one recipe. */
  public static final void recipeCard(
      UserRecipe recipe, Callback onClick, Callback onAction, Composer composer, int changed) {
    // No skip check is made here, so the card is emitted on every call.
    composer.startRestartGroup(-1167649469);
    AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
    Modifier clickable =
        androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
            false, null, onClick, 7);
    // The same value is used for all four sides of the card's padding.
    float padding = 16;
    Cards.card(
        clickable, false, 0.0F, new Padding(padding, padding, padding, padding),
        ComposableLambdas.composableLambda(
            1045513133, new CardContent(onAction, recipe, colors, 23), composer),
        composer, 27648, 6);
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The scope keeps the original arguments so recomposition can rebuild the same card.
      scope.updateBlock = new CardUpdate(recipe, onClick, onAction, changed, 23);
    }
  }

  /** Returns a copy of the array with the key and value inserted at the given index. */
  public static final Object[] insertPair(
      Object[] current, int insertionKey, Object key, Object value) {
    // The result is two slots longer. Entries before insertionKey keep their positions, entries
    // from insertionKey on shift right by 2, and the pair fills the gap. For example, [a,b,c,d] at
    // 2 gives [a,b,key,value,c,d].
    Object[] result = new Object[current.length + 2];
    ArrayCopy.copyIntoDefault(0, insertionKey, 6, current, result);
    ArrayCopy.copyInto(insertionKey + 2, insertionKey, current.length, current, result);
    result[insertionKey] = key;
    result[insertionKey + 1] = value;
    return result;
  }

  /** Returns a copy of the array without the two entries at the given index. */
  public static final Object[] removePair(int removalIndex, Object[] current) {
    // Entries before removalIndex stay in place and entries after the pair shift left by 2. For
    // example, [a,b,c,d,e,f] at 2 gives [a,b,e,f]. An array shorter than 2 makes the size negative
    // and throws NegativeArraySizeException.
    Object[] result = new Object[current.length - 2];
    ArrayCopy.copyIntoDefault(0, removalIndex, 6, current, result);
    ArrayCopy.copyInto(removalIndex, removalIndex + 2, current.length, current, result);
    return result;
  }

  /** Returns a copy of the array without the entry at the given index. */
  public static final Object[] removeElement(int elementToRemove, Object[] current) {
    // Later entries shift left by 1. For example, [a,b,c] at 1 gives [a,c]. An empty array throws
    // NegativeArraySizeException.
    Object[] result = new Object[current.length - 1];
    ArrayCopy.copyIntoDefault(0, elementToRemove, 6, current, result);
    ArrayCopy.copyInto(elementToRemove, elementToRemove + 1, current.length, current, result);
    return result;
  }

  /**
   * Reads the 5-bit field starting at bitRangeStart. For example, 704 (0b1011000000) at 5 gives 22
   * (0b10110). The mask drops sign bits that the arithmetic shift carries in.
   */
  public static final int bitField(int bitField, int bitRangeStart) {
    return (bitField >> bitRangeStart) & 0x1f;
  }

  /**
   * Returns the result of a PackageManager instant app query, cached for the last application
   * context passed in.
   */
  public static synchronized boolean isInstantApp(Context context) {
    // Keying on the application context lets every context of one app share the cached answer.
    Context applicationContext = context.getApplicationContext();
    Context cached = cachedContext;
    if (cached != null) {
      Boolean cachedResult = cachedIsInstantApp;
      // Contexts are compared by identity. A different application context forces a new query.
      if (cachedResult != null && cached == applicationContext) {
        return cachedResult;
      }
    }
    // The cache is cleared before querying. If the query throws, a later call with the old context
    // queries again instead of returning a stale value.
    cachedIsInstantApp = null;
    Boolean result =
        cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
    cachedContext = applicationContext;
    return result;
  }

  /** Returns the outer margin of the ViewGroup.MarginLayoutParams. */
  public final int getOuterMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
    switch (edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  /**
   * Returns the slide offset for the given sheet position: 0.0 at the min offset and 1.0 at the
   * max offset.
   */
  public final float computeSlideOffset(int offset) {
    switch (edge) {
      case 0:
        {
          float minOffset = getMinOffset();
          // Float division: with min -300 and max 0, offset -150 gives 0.5. If max equals min the
          // result is NaN or infinite; no exception is thrown.
          return (offset - minOffset) / (getMaxOffset() - minOffset);
        }
      default:
        {
          float outerEdge = behavior.m;
          // Measured from m toward the max offset: with m 1080 and max 780, offset 930 gives (1080
          // - 930) / 300 = 0.5.
          return (outerEdge - offset) / (outerEdge - getMaxOffset());
        }
    }
  }

  /** Returns the margin on the side the sheet is attached to. */
  public final int getEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
    switch (edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  /** Returns the max offset based on the alignment of the SideSheetBehavior. */
  public final int getMaxOffset() {
    switch (edge) {
      case 0:
        // The max offset is clamped at 0. For example, n + o = -20 gives 0.
        return Math.max(0, behavior.n + behavior.o);
      default:
        // For example, m 1080, l 300 and o 0 give 780. A negative result is clamped to 0.
        return Math.max(0, behavior.m - behavior.l - behavior.o);
    }
  }

  /** Returns the min offset based on the alignment of the SideSheetBehavior. */
  public final int getMinOffset() {
    switch (edge) {
      case 0:
        // For example, l 300 and o 16 give -316.
        return -behavior.l - behavior.o;
      default:
        return behavior.m;
    }
  }

  /** Returns the inner offset based on the alignment of the SideSheetBehavior. */
  public final int getInnerOffset() {
    switch (edge) {
      case 0:
        return behavior.o;
      default:
        return behavior.m;
    }
  }

  /** Returns the hide offset based on the alignment of the SideSheetBehavior. */
  public final int getHideOffset() {
    switch (edge) {
      case 0:
        // On edge 0 the hide offset is -l. On other edges it equals the max offset.
        return -behavior.l;
      default:
        return getMaxOffset();
    }
  }

  /** Returns the view's edge facing away from the sheet's side, offset by the sheet's margin. */
  public final int getSheetEdgeOffset(View view) {
    switch (edge) {
      case 0:
        // o is added on edge 0 and subtracted on other edges, pushing the result away from the
        // view in both cases.
        return view.getRight() + behavior.o;
      default:
        return view.getLeft() - behavior.o;
    }
  }

  /** Returns the parent's edge on the side the sheet is attached to. */
  public final int getLayoutEdge(CoordinatorLayout parent) {
    switch (edge) {
      case 0:
        return parent.getLeft();
      default:
        return parent.getRight();
    }
  }

  /**
   * Returns 1 for edge 0 and 0 for any other edge.
   */
  public final int getDragSign() {
    switch (edge) {
      case 0:
        return 1;
      default:
        return 0;
    }
  }

  public final boolean isDraggingOutward(float xVelocity) {
    switch (edge) {
      case 0:
        // Positive x velocity counts on edge 0, negative x velocity on other edges.
        return xVelocity > 0;
      default:
        return xVelocity < 0;
    }
  }

  /** Returns whether the view has passed the midpoint of its offset range. */
  public final boolean isPastHalfway(View view) {
    switch (edge) {
      case 0:
        // Integer division truncates. With max 0 and min -300 the threshold is 150, so a right
        // edge at 149 is past it.
        return view.getRight() < (getMaxOffset() - getMinOffset()) / 2;
      default:
        // For example, max 780 and m 1080 give 930, so a left edge at 931 is past it.
        return view.getLeft() > (getMaxOffset() + behavior.m) / 2;
    }
  }

  /**
   * Returns true if the x-axis velocity component is larger than the y-axis one and above 500.
   */
  public final boolean isFlingVelocityHigh(float xVelocity, float yVelocity) {
    switch (edge) {
      case 0:
        // Horizontal speed must beat vertical speed and exceed 500 in either direction. For
        // example, (-600, 200) is true and (600, 700) is false.
        return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
      default:
        return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
    }
  }

  /** Returns whether the edge position projected by the velocity lies more than 0.5 from zero. */
  public final boolean isDraggedPastThreshold(View view, float vertProjection) {
    switch (edge) {
      case 0:
        // The projection is k times vertProjection added to the view's left edge on edge 0 and to
        // its right edge otherwise.
        return Math.abs(view.getLeft() + (behavior.k * vertProjection)) > (float) 0.5;
      default:
        return Math.abs(view.getRight() + (behavior.k * vertProjection)) > (float) 0.5;
    }
  }

  /** Sets the margins of the ViewGroup.MarginLayoutParams. */
  public final void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int newMargin) {
    switch (edge) {
      case 0:
        // Only the margin on the sheet's side changes. The opposite margin is left as it was.
        marginLayoutParams.leftMargin = newMargin;
        return;
      default:
        marginLayoutParams.rightMargin = newMargin;
        return;
    }
  }

  /** Updates the margin if we are out of the hidden state. */
  public final void updateMarginForOffset(
      ViewGroup.MarginLayoutParams marginLayoutParams, int left, int hiddenBound) {
    switch (edge) {
      case 0:
        // Both branches change the margin only when left is at most m. Beyond that the margin
        // keeps its value.
        if (left <= behavior.m) {
          marginLayoutParams.leftMargin = hiddenBound;
        }
        return;
      default:
        if (left <= behavior.m) {
          // The margin becomes the distance from left to m. For example, m 1080 and left 900 give
          // 180.
          marginLayoutParams.rightMargin = behavior.m - left;
        }
        return;
    }
  }
}
