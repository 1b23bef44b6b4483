/*
 * Builds the chat's list content by handing the state, the search callback, the view model and
 * kind unchanged to RouteContentBuilder; it adds nothing of its own.
 */
package app.common;

import app.aichat.VoiceChatViewModel;

/**
 * The chat's message list (the nav graph's list content, kind 2): one row per message, keyed by
 * its id, then the typing row while a reply is pending.
 */
public final class MessageListContent extends app.navigation.RouteContentBuilder {
    public MessageListContent(t0.P0_2 state, Z8.d_2 onSearchFood, VoiceChatViewModel viewModel, int kind) {
        super(state, onSearchFood, viewModel, kind);
    }
}
