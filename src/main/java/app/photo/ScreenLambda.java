/*
 * Replays one of nine composable calls with three captured arguments, chosen by switchIndex. Each
 * invoke casts arg0 to the Composer and the captured objects to the types the chosen composable
 * expects. It also derives a flags value from changedFlags with bit 0 set. Some targets receive
 * the composer and flags, while others take only the captured values. The captured objects must
 * match the index chosen at construction, or the casts throw ClassCastException.
 */
package app.photo;

import app.achievements.ui.ShoppingListUi;

import app.list.ItemCallback;

import app.meal.style.AppColors;

import app.nutrition.Recipe;
import app.nutrition.ShoppingItem;

import app.profile2.DispatchAction;

import app.receipt.ReceiptScreenKt;

import app.recipe.ui.InviteScreen;
import app.recipe.ui.NetworkCall;
import app.recipe.ui.ProgressPhotosKt;
import app.recipe.ui.RecipeComposablesKt;
import app.recipe.ui.RecipeFilterComposables;

import app.recipe.ui2.CatalogViewModel;
import app.recipe.ui2.ClickHandler;
import app.recipe.ui2.FilterState;
import app.recipe.ui2.RecipeNavigator;

import app.valsalix.SchoolSnackViewModel;

import ir.quarorio.app.data.remote.service.ProgressPhotoDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.PhotoAction;

import modifier.ComposeModifier;

import app.scan.ImagePickLambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenLambda implements Function2 {
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * Holds the changed bits saved at capture time. Every case sets bit 0 on them before passing
     * them through ComposerKt.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * This overload takes the Function1 second but stores it in captured2, and stores the third
     * argument in captured1. Its argument order therefore differs from the other constructor.
     */
    public ScreenLambda(Object captured0, Function1 captured2, Object captured1, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(Object captured0, Object captured1, Object captured2, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        switch (this.switchIndex) {
            case 0: {
                ProgressPhotoDto oldest = (ProgressPhotoDto) this.captured0;
                ProgressPhotoDto newest = (ProgressPhotoDto) this.captured1;
                Function1 fullUrl = (Function1) this.captured2;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Case 0 hands the oldest and newest photos and captured2 to PhotoComparison, and
                // captured2 must also be a PhotoAction for the cast to succeed.
                ProgressPhotosKt.PhotoComparison(oldest, newest, (PhotoAction) fullUrl);
                return Unit.INSTANCE;
            }
            case 1: {
                // In case 1, captured1 holds the delete action and captured2 the URL function;
                // both must be PhotoAction instances.
                List photos = (List) this.captured0;
                Function1 fullUrl = (Function1) this.captured2;
                Function1 onDelete = (Function1) this.captured1;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ProgressPhotosKt.PhotoList(photos, (PhotoAction) fullUrl, (PhotoAction) onDelete);
                return Unit.INSTANCE;
            }
            case 2: {
                AppColors colors = (AppColors) this.captured0;
                Function0 onCamera = (Function0) this.captured1;
                Function0 onGallery = (Function0) this.captured2;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The composer itself is passed cast to t0.q_2, together with the freshly derived
                // flags.
                ReceiptScreenKt.PickerButtons(colors, (DispatchAction) onCamera, (ImagePickLambda) onGallery, (t0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 3, 4 and 5 pass the composer and derived flags after their three captured
            // values. These are a recipe id with a click action and navigator, a filter state with
            // view model and colors, or a label, value and modifier.
            case 3: {
                String recipeId = (String) this.captured0;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                RecipeComposablesKt.recipeScreen(recipeId, (functions.ClickAction) this.captured1, (RecipeNavigator) this.captured2, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                FilterState state = (FilterState) this.captured0;
                CatalogViewModel viewModel = (CatalogViewModel) this.captured1;
                AppColors colors = (AppColors) this.captured2;
                RecipeFilterComposables.renderLimitRows(state, viewModel, colors, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) this.captured0;
                String value = (String) this.captured1;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                InviteScreen.StatItem(label, value, (ComposeModifier) this.captured2, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function1 callback = (Function1) this.captured2;
                SchoolSnackViewModel viewModel = (SchoolSnackViewModel) this.captured1;
                // Case 6 passes captured0, captured2 and captured1, in that order, to MealScreen.
                app.recipe.ui.NetworkCallKt.MealScreen((Function0) this.captured0, callback, viewModel);
                return Unit.INSTANCE;
            }
            case 7: {
                Recipe snack = (Recipe) this.captured0;
                AppColors colors = (AppColors) this.captured1;
                Function0 onClick = (Function0) this.captured2;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Case 7 hands the recipe, the colors, and captured2 cast to ClickHandler to
                // ClickableCard.
                app.recipe.ui.NetworkCallKt.ClickableCard(snack, colors, (ClickHandler) onClick);
                return Unit.INSTANCE;
            }
            // Any index above 7 or below 0 renders an ingredient row, with captured1 and captured2
            // as its two ItemCallback arguments.
            default: {
                ShoppingItem item = (ShoppingItem) this.captured0;
                Function0 onToggle = (Function0) this.captured1;
                Function0 onRemove = (Function0) this.captured2;
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ShoppingListUi.IngredientItem(item, (ItemCallback) onToggle, (ItemCallback) onRemove, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
