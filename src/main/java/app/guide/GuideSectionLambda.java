/*
 * Builds the contents of several lazy lists and one lazy grid, and in one kind handles a picked
 * progress photo. The caller passes the list or grid scope to k (for the photo kind, a string),
 * and kind chooses what is emitted. The four untyped slots carry each kind's state, colours, view
 * model and callbacks. Each branch casts the slots back to the types it needs, so a slot of the
 * wrong type fails with ClassCastException when k runs. Rows are wrapped in
 * ComposableLambdaHolder, while keys and content types come from GuideListItemLambda and
 * ContentTypeLambda over the same list.
 */
package app.guide;

import actions.RetryContentLambda;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;
import callbacks.FunctionReferenceLambda;
import common.CloseableUtils;
import common.FoodListSections;
import common.StreamUtils;
import composables.ComposableLambdaHolder;
import foodsearch.FoodSearchComposables;
import app.foodlog.viewmodel.FoodLogViewModel;
import app.goals.NutritionInsightsUiState;
import app.goals.NutritionInsightsViewModel;
import handlers.FoodSelectHandler;
import handlers.IdKeyLambda;
import handlers.ViewModelContentLambda;
import keys.KeyLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import lazygrid.DefaultGridSpan;
import lazygrid.LazyGridContent;
import lazygrid.LazyGridInterval;
import lazylist.LazyListContent;
import listitems.ItemContentLambda;
import lists.ContentTypeLambda;
import messages.MessageCardLambda;
import app.photo.ProgressPhotosUiState;
import app.photo.ServiceHolderBWrapper;
import app.photo.UploadProgressPhoto;
import app.valsalix.ComposableLambdas;
import app.valsalix.SnackContentItem;
import app.valsalix.SchoolSnackUiState;
import app.valsalix.SchoolSnackViewModel;
import sections.SectionContentLambda;
import sections.StateSectionLambda;
import app.meal.style.AppColors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Content of several lazy lists and grids; kind selects the screen and the four slots hold its arguments.
 */
public final class GuideSectionLambda implements Z8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The meaning of each slot depends on kind, as read in k.
     */
    public GuideSectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 layout: first holds the basket state, second the results, third the selection handler
     * and fourth the view model.
     */
    public GuideSectionLambda(List list, FoodSelectHandler onFoodSelected, FoodLogViewModel viewModel, MutableState basketItems) {
        this.kind = 1;
        this.second = list;
        this.third = onFoodSelected;
        this.fourth = viewModel;
        this.first = basketItems;
    }

    /**
     * Kind 5 layout: first holds the snack UI state, second the colours, third the snack click
     * handler and fourth the view model.
     */
    public GuideSectionLambda(SchoolSnackViewModel viewModel, AppColors colors, MutableState state, Function1 onSnackClick) {
        this.kind = 5;
        this.fourth = viewModel;
        this.second = colors;
        this.first = state;
        this.third = onSnackClick;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListContent scope = (LazyListContent) obj;
                State state = (State) this.first;
                AppColors colors = (AppColors) this.second;
                // The state is read once here. The count, keys, content types and rows therefore
                // all come from the same filtered list, even if the state changes during the
                // build.
                List filtered = ((GuideListUiState) state.getValue()).filtered;
                IdKeyLambda keyLambda = new IdKeyLambda(9);
                int size = filtered.size();
                // Size and key share the filtered list. For a size of 3, keys are asked for
                // indices 0 to 2, and each index becomes the element that IdKeyLambda receives.
                GuideListItemLambda key = new GuideListItemLambda(keyLambda, filtered, 0);
                ContentTypeLambda contentType = new ContentTypeLambda(3, filtered);
                Function1 onItemClick = (Function1) this.third;
                Function1 onItemAction = (Function1) this.fourth;
                ListItemContentLambda content = new ListItemContentLambda(filtered, colors, onItemClick, onItemAction, 0);
                scope.items(size, key, contentType, new ComposableLambdaHolder(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListContent scope = (LazyListContent) obj;
                List list = (List) this.second;
                Function1 onFoodSelected = (Function1) this.third;
                State basketItems = (State) this.first;
                FoodLogViewModel viewModel = (FoodLogViewModel) this.fourth;
                // Binds the view model's toggleFavorite as a one-argument function reference, so
                // favouriting from a row calls back into that view model.
                FunctionReferenceLambda toggleFavorite = new FunctionReferenceLambda(1, viewModel, FoodLogViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lir/quarorio/app/domain/model/Food;)V", 0, 17);
                FoodListSections.foodResults(scope, "results", null, list, (FoodSelectHandler) onFoodSelected, toggleFavorite);
                // The footer is always appended after the results. The spacer below it is added
                // only while the basket state holds a non-empty list.
                LazyListContent.item(scope, null, FoodSearchComposables.footer, 3);
                if (!((List) basketItems.getValue()).isEmpty()) {
                    LazyListContent.item(scope, null, FoodSearchComposables.basketSpacer, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListContent scope = (LazyListContent) obj;
                State state = (State) this.first;
                AppColors colors = (AppColors) this.second;
                String appliedMsg = ((NutritionInsightsUiState) state.getValue()).appliedMsg;
                // The message card leads the list only when appliedMsg is set. Summary, details
                // and actions follow in that fixed order either way.
                if (appliedMsg != null) {
                    MessageCardLambda message = new MessageCardLambda(appliedMsg, colors);
                    LazyListContent.item(scope, null, new ComposableLambdaHolder(623858471, message, true), 3);
                }
                // The state must really be a MutableState, because the sections are given it as
                // one. A read-only State would fail this cast.
                MutableState mutableState = (MutableState) state;
                NutritionInsightsViewModel viewModel = (NutritionInsightsViewModel) this.third;
                SectionContentLambda summary = new SectionContentLambda(viewModel, colors, mutableState, 25);
                LazyListContent.item(scope, null, new ComposableLambdaHolder(-1047008761, summary, true), 3);
                StateSectionLambda details = new StateSectionLambda(colors, mutableState, 7);
                LazyListContent.item(scope, null, new ComposableLambdaHolder(1528076336, details, true), 3);
                Function0 onAction = (Function0) this.fourth;
                SectionContentLambda actions = new SectionContentLambda(onAction, colors, mutableState, 26);
                LazyListContent.item(scope, null, new ComposableLambdaHolder(-1910240817, actions, true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Double progress = kotlin.text.StringsKt.toDoubleOrNull((String) obj); // the preview hands on its field as typed: the weight, or empty for none
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                MutableState pendingUri = (MutableState) this.fourth;
                // Copies the picked image into a cache file; any failure yields no file
                Object result;
                try {
                    // The temp file is created in the app cache directory and taken as the result
                    // before anything is copied into it.
                    File tempFile = File.createTempFile("progress_", ".jpg", context.getCacheDir());
                    result = tempFile;
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    if (input != null) {
                        try {
                            FileOutputStream output = new FileOutputStream(tempFile);
                            try {
                                // Output is closed before input. Each closeFinally call runs on
                                // both the normal and the failing path, and on failure the
                                // original throwable is rethrown so the outer catch records it.
                                StreamUtils.copy(input, output);
                            } catch (Throwable e) {
                                CloseableUtils.closeFinally(output, e);
                                throw e;
                            }
                            CloseableUtils.closeFinally(output, null);
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(input, e);
                            throw e;
                        }
                        CloseableUtils.closeFinally(input, null);
                    }
                } catch (Throwable e) {
                    // Any throwable, whether from createTempFile, opening the stream or the copy,
                    // replaces the result with a Result.Failure. The next line turns that into a
                    // null file.
                    result = ResultKt.createFailure(e);
                }
                File file = (File) (result instanceof Result.Failure ? null : result);
                if (file != null) {
                    ServiceHolderBWrapper viewModel = (ServiceHolderBWrapper) this.third;
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retries the read and compareAndSet until no other writer changed the state
                    // in between. The stored copy is therefore always built from the value it
                    // replaces.
                    do {
                        stateFlow = viewModel.state;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ProgressPhotosUiState.copy((ProgressPhotosUiState) value, true, null, false, 13)));
                    // The upload runs in the view model's scope with the file, the parsed number
                    // and the view model. The number is null when the text was empty or not
                    // numeric.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadProgressPhoto(file, progress, viewModel, null), 3);
                }
                // The pending image is cleared whether or not a file was made, so a failed copy
                // also dismisses it.
                pendingUri.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyGridContent scope = (LazyGridContent) obj;
                List photos = (List) this.first;
                AppColors colors = (AppColors) this.second;
                Function1 fullUrl = (Function1) this.third;
                Function1 onDelete = (Function1) this.fourth;
                // Uses the same keying as the list kinds, but for a grid. The interval is added
                // directly with the photo count, the default span and a keyed content lambda.
                KeyLambda keyLambda = new KeyLambda(14);
                int size = photos.size();
                GuideListItemLambda key = new GuideListItemLambda(keyLambda, photos, 12);
                ContentTypeLambda contentType = new ContentTypeLambda(23, photos);
                ListItemContentLambda content = new ListItemContentLambda(photos, colors, fullUrl, onDelete, 1);
                ComposableLambdaHolder itemContent = new ComposableLambdaHolder(699646206, content, true);
                DefaultGridSpan span = DefaultGridSpan.INSTANCE;
                LazyGridInterval interval = new LazyGridInterval(key, span, contentType, itemContent);
                // Registers size cells backed by this one interval. For 5 photos, indices 0 to 4
                // map through key, contentType and content to photos 0 to 4.
                scope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                LazyListContent scope = (LazyListContent) obj;
                AppColors colors = (AppColors) this.second;
                State state = (State) this.first;
                MutableState mutableState = (MutableState) state;
                SchoolSnackViewModel viewModel = (SchoolSnackViewModel) this.fourth;
                // Header and filter rows are always emitted first, ahead of whichever body
                // follows.
                SnackContentItem header = new SnackContentItem(viewModel, colors, (t0.W_2) mutableState, 0);
                LazyListContent.item(scope, null, new ComposableLambdaHolder(-1772402215, header, true), 3);
                SnackContentItem filters = new SnackContentItem(viewModel, colors, (t0.W_2) mutableState, 1);
                LazyListContent.item(scope, null, new ComposableLambdaHolder(-520924606, filters, true), 3);
                // Exactly one body is chosen, in this order: loading with no snacks, error with no
                // snacks, no results with active filters, no snacks, then the list. An error while
                // snacks are present falls through to the list, so a failed refresh over 4 loaded
                // snacks still shows those 4.
                if (((SchoolSnackUiState) state.getValue()).isLoading && ((SchoolSnackUiState) state.getValue()).snacks.isEmpty()) {
                    LazyListContent.item(scope, null, ComposableLambdas.headerLambda, 3);
                } else if (((SchoolSnackUiState) state.getValue()).error != null && ((SchoolSnackUiState) state.getValue()).snacks.isEmpty()) {
                    RetryContentLambda retry = new RetryContentLambda(mutableState, 11, viewModel);
                    LazyListContent.item(scope, null, new ComposableLambdaHolder(-1052088360, retry, true), 3);
                } else {
                    SchoolSnackUiState value = (SchoolSnackUiState) state.getValue();
                    // Reached only when the list is not both loading and empty, nor both erroring
                    // and empty. An empty result becomes the clear-filters row only when
                    // activeFilterCount is above zero; otherwise the plain empty item is shown.
                    if (value.snacks.isEmpty() && !value.isLoading && value.error == null && value.activeFilterCount() > 0) {
                        ViewModelContentLambda clearFilters = new ViewModelContentLambda(12, viewModel);
                        LazyListContent.item(scope, null, new ComposableLambdaHolder(1108468185, clearFilters, true), 3);
                    } else if (((SchoolSnackUiState) state.getValue()).snacks.isEmpty()) {
                        LazyListContent.item(scope, null, ComposableLambdas.emptyLambda, 3);
                    } else {
                        // The snacks are read once into one list, so count, keys, content types
                        // and rows agree.
                        List snacks = ((SchoolSnackUiState) state.getValue()).snacks;
                        KeyLambda keyLambda = new KeyLambda(17);
                        int size = snacks.size();
                        GuideListItemLambda key = new GuideListItemLambda(keyLambda, snacks, 14);
                        ContentTypeLambda contentType = new ContentTypeLambda(25, snacks);
                        Function1 onSnackClick = (Function1) this.third;
                        ItemContentLambda content = new ItemContentLambda(snacks, colors, onSnackClick, 5);
                        scope.items(size, key, contentType, new ComposableLambdaHolder(-632812321, content, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
