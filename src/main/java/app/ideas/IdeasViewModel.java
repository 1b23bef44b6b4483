/*
 * View model that keeps the ideas screen state in a mutable state flow and exposes it through a
 * read-only wrapper. It starts loading on tab All and sort Top with empty lists, and launches
 * ScreenState in the scope from X_2.l(this). Each setter writes one field with a compare-and-set
 * retry loop and then calls refresh. refresh raises isLoading and launches LoadSuggestionsState
 * with the state seen before that change. updateItem rewrites the matching entries of the item
 * list through a caller-supplied function.
 */
package app.ideas;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import api.FeatureSuggestionService;
import app.chat.MessageChannel;

import collections.CollectionUtils;
import collections.EmptyList;

import coroutines.BuildersKt;

import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import functions.CoroutineFunction;

import intrinsics.Intrinsics;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class IdeasViewModel extends c0_2 {
    public final FeatureSuggestionService api;
    public final MessageChannel toastBus;
    /**
     * Written by this class's methods; the UI is handed uiStateFlow, which wraps this holder.
     */
    public final MutableStateFlow<IdeasUiState> uiStateHolder;
    public final ReadonlyStateFlow uiStateFlow;

    public IdeasViewModel(FeatureSuggestionService featureSuggestionService, MessageChannel messageChannel) {
        Intrinsics.checkParameter("api", featureSuggestionService);
        Intrinsics.checkParameter("toastBus", messageChannel);
        this.api = featureSuggestionService;
        this.toastBus = messageChannel;
        this.uiStateHolder = FlowWithContext.create(new IdeasUiState(true, IdeaTab.All, IdeaSort.Top, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiStateHolder);
        BuildersKt.launch(X_2.l(this), null, null, new ScreenState(this, null), 3);
    }

    /**
     * Every item whose suggestionId equals str is replaced by the function's result, and the
     * others keep their order; with no match the new list equals the old one. If another writer
     * changes the state between the read and compareAndSet, the loop rebuilds from the newer
     * state, so that change is not lost. Mask 223 replaces only items.
     */
    public final void updateItem(String str, CoroutineFunction coroutineFunction) {
        MutableStateFlow stateFlow;
        IdeasUiState state;
        ArrayList updated;
        do {
            stateFlow = this.uiStateHolder;
            state = (IdeasUiState) stateFlow.getValue();
            Iterable iterable = state.items;
            // Preallocates to the source size, or to 10 when the size is not known.
            updated = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                FeatureSuggestionDto item = (FeatureSuggestionDto) iterator.next();
                if (Intrinsics.areEqual(item.suggestionId, str)) {
                    item = (FeatureSuggestionDto) coroutineFunction.onInput(item);
                }
                updated.add(item);
            }
        } while (!stateFlow.compareAndSet(state, IdeasUiState.copy$default(state, false, null, null, null, null, updated, false, null, 223)));
    }

    public final void refresh() {
        MutableStateFlow stateFlow = this.uiStateHolder;
        // Captured before isLoading is raised, then handed to LoadSuggestionsState.
        IdeasUiState previous = (IdeasUiState) stateFlow.getValue();
        IdeasUiState current;
        do {
            current = (IdeasUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, IdeasUiState.copy$default(current, true, null, null, null, null, null, false, null, 126)));
        // The load runs in a coroutine, so refresh returns with isLoading already true before any
        // result arrives.
        BuildersKt.launch(X_2.l(this), null, null, new LoadSuggestionsState(previous, this, null), 3);
    }

    public final void setSearchQuery(String str) {
        MutableStateFlow stateFlow;
        IdeasUiState state;
        do {
            stateFlow = this.uiStateHolder;
            state = (IdeasUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(state, IdeasUiState.copy$default(state, false, null, null, str, null, null, false, null, 247)));
        refresh();
    }

    public final void setSort(IdeaSort ideaSort) {
        MutableStateFlow stateFlow;
        IdeasUiState state;
        do {
            stateFlow = this.uiStateHolder;
            state = (IdeasUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(state, IdeasUiState.copy$default(state, false, null, ideaSort, null, null, null, false, null, 251)));
        refresh();
    }

    public final void setTab(IdeaTab ideaTab) {
        MutableStateFlow stateFlow;
        IdeasUiState state;
        do {
            stateFlow = this.uiStateHolder;
            state = (IdeasUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(state, IdeasUiState.copy$default(state, false, ideaTab, null, null, null, null, false, null, 253)));
        refresh();
    }
}
