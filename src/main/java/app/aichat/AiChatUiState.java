/*
 * Immutable state for the AI chat screen, covering the conversation, its messages, send and quota
 * status, screen texts and voice playback. Updates go through the static copy, which takes a
 * bitmask choosing which fields keep their current value, so one call can replace a few fields and
 * carry the rest over. ConversationItemContent reads voice, speakingMessageId and
 * loadingAudioMessageId for each message, and SendMessageContinuation looks up messages by id
 * here. equals and hashCode cover all fifteen fields, so two snapshots with the same values are
 * equal.
 */
package app.aichat;

import java.util.List;

import app.format.HashCombiner;
import app.nutrition.AiChatMessage;
import app.nutrition.SpeechConfigModel;
import app.camera.internal.HashCodes;

public final class AiChatUiState {
    public final String conversationId;
    public final String title;
    public final List<AiChatMessage> messages;
    public final boolean isLoadingHistory;
    public final boolean isSending;
    /**
     * Nullable; a null count adds 0 to hashCode.
     */
    public final Integer questionsRemainingToday;
    public final boolean quotaExceeded;
    public final boolean screenEnabled;
    public final String screenTitle;
    public final String screenSubtitle;
    public final SpeechConfigModel voice;
    /**
     * Compared with each AiChatMessage.id when rows are drawn to give that row its isSpeaking
     * flag; since it is a single id, at most one row matches.
     */
    public final String speakingMessageId;
    /**
     * Compared with message ids in the same way to give each row its isLoadingAudio flag.
     */
    public final String loadingAudioMessageId;
    public final boolean autoplayReplies;
    public final boolean canListen;

    /**
     * Builds an initial state: conversationId, title and both audio ids are null, messages is
     * N8.u_2.X, voice is SpeechConfigModel.DEFAULT, and the remaining flags are false. Only bits
     * 8, 128, 256 and 512 of i2 are read. A set bit picks the default (false, true, null, null)
     * for isLoadingHistory, screenEnabled, screenTitle and screenSubtitle, and a clear bit takes
     * z7, z9, str or str2. Example: i2 = 512 with z9 false and str "Chat" gives isLoadingHistory
     * z7, screenEnabled false, screenTitle "Chat" and screenSubtitle null.
     */
    public AiChatUiState(boolean z7, boolean z9, String str, String str2, int i2) {
        this(null, null, N8.u_2.X, (i2 & 8) != 0 ? false : z7, false, null, false, (i2 & 128) != 0 ? true : z9, (i2 & 256) != 0 ? null : str, (i2 & 512) != 0 ? null : str2, SpeechConfigModel.DEFAULT, null, null, false, false);
    }

    /**
     * Returns a new state in which a set bit of i2 keeps the old field and a clear bit takes the
     * matching argument. The bits follow the field order, from 1 for conversationId up to 16384
     * for canListen. Example: i2 = 32767 - 16 = 32751 keeps every field except isSending, which
     * becomes z9. Adding a field means adding a new bit and parameter here and in the full
     * constructor.
     */
    public static AiChatUiState copy(AiChatUiState aiChatUiState, String str, String str2, List list, boolean z9, Integer num, boolean z10, boolean z11, String str3, String str4, SpeechConfigModel speechConfigModel, String str5, String str6, boolean z12, boolean z13, int i2) {
        String str7 = (i2 & 1) != 0 ? aiChatUiState.conversationId : str;
        String str8 = (i2 & 2) != 0 ? aiChatUiState.title : str2;
        List list2 = (i2 & 4) != 0 ? aiChatUiState.messages : list;
        // isLoadingHistory has no argument: it is kept only when its bit is set, otherwise reset to false
        boolean z14 = (i2 & 8) != 0 ? aiChatUiState.isLoadingHistory : false;
        boolean z15 = (i2 & 16) != 0 ? aiChatUiState.isSending : z9;
        Integer num2 = (i2 & 32) != 0 ? aiChatUiState.questionsRemainingToday : num;
        boolean z16 = (i2 & 64) != 0 ? aiChatUiState.quotaExceeded : z10;
        boolean z17 = (i2 & 128) != 0 ? aiChatUiState.screenEnabled : z11;
        String str9 = (i2 & 256) != 0 ? aiChatUiState.screenTitle : str3;
        String str10 = (i2 & 512) != 0 ? aiChatUiState.screenSubtitle : str4;
        SpeechConfigModel speechConfigModel2 = (i2 & 1024) != 0 ? aiChatUiState.voice : speechConfigModel;
        String str11 = (i2 & 2048) != 0 ? aiChatUiState.speakingMessageId : str5;
        String str12 = (i2 & 4096) != 0 ? aiChatUiState.loadingAudioMessageId : str6;
        boolean z18 = (i2 & 8192) != 0 ? aiChatUiState.autoplayReplies : z12;
        boolean z19 = (i2 & 16384) != 0 ? aiChatUiState.canListen : z13;
        a9.j.g("messages", list2);
        a9.j.g("voice", speechConfigModel2);
        return new AiChatUiState(str7, str8, list2, z14, z15, num2, z16, z17, str9, str10, speechConfigModel2, str11, str12, z18, z19);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatUiState)) {
            return false;
        }
        AiChatUiState aiChatUiState = (AiChatUiState) obj;
        return a9.j.b(this.conversationId, aiChatUiState.conversationId) && a9.j.b(this.title, aiChatUiState.title) && a9.j.b(this.messages, aiChatUiState.messages) && this.isLoadingHistory == aiChatUiState.isLoadingHistory && this.isSending == aiChatUiState.isSending && a9.j.b(this.questionsRemainingToday, aiChatUiState.questionsRemainingToday) && this.quotaExceeded == aiChatUiState.quotaExceeded && this.screenEnabled == aiChatUiState.screenEnabled && a9.j.b(this.screenTitle, aiChatUiState.screenTitle) && a9.j.b(this.screenSubtitle, aiChatUiState.screenSubtitle) && a9.j.b(this.voice, aiChatUiState.voice) && a9.j.b(this.speakingMessageId, aiChatUiState.speakingMessageId) && a9.j.b(this.loadingAudioMessageId, aiChatUiState.loadingAudioMessageId) && this.autoplayReplies == aiChatUiState.autoplayReplies && this.canListen == aiChatUiState.canListen;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, with nulls counting 0.
        // HashCodes helpers fold in messages and most of the booleans, and canListen is added last
        // without a further multiply. Any field added to equals must also be folded in here, or
        // equal states would hash differently.
        String str = this.conversationId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iJ = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixObject((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.messages), 31, this.isLoadingHistory), 31, this.isSending);
        Integer num = this.questionsRemainingToday;
        int iJ2 = HashCodes.mixBoolean(HashCodes.mixBoolean((iJ + (num == null ? 0 : num.hashCode())) * 31, 31, this.quotaExceeded), 31, this.screenEnabled);
        String str3 = this.screenTitle;
        int iHashCode2 = (iJ2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.screenSubtitle;
        int iHashCode3 = (((iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.voice.hashCode()) * 31;
        String str5 = this.speakingMessageId;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.loadingAudioMessageId;
        return Boolean.hashCode(this.canListen) + HashCodes.mixBoolean((iHashCode4 + (str6 != null ? str6.hashCode() : 0)) * 31, 31, this.autoplayReplies);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; HashCombiner.appendLast writes canListen and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("AiChatUiState(conversationId=");
        sb.append(this.conversationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", isLoadingHistory=");
        sb.append(this.isLoadingHistory);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", questionsRemainingToday=");
        sb.append(this.questionsRemainingToday);
        sb.append(", quotaExceeded=");
        sb.append(this.quotaExceeded);
        sb.append(", screenEnabled=");
        sb.append(this.screenEnabled);
        sb.append(", screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", screenSubtitle=");
        sb.append(this.screenSubtitle);
        sb.append(", voice=");
        sb.append(this.voice);
        sb.append(", speakingMessageId=");
        sb.append(this.speakingMessageId);
        sb.append(", loadingAudioMessageId=");
        sb.append(this.loadingAudioMessageId);
        sb.append(", autoplayReplies=");
        sb.append(this.autoplayReplies);
        sb.append(", canListen=");
        return HashCombiner.appendLast(sb, this.canListen, ")");
    }

    /**
     * Primary constructor taking the fields in declaration order. messages and voice are passed by
     * name to a9.j.g before any field is assigned, and every other value is stored as given.
     */
    public AiChatUiState(String str, String str2, List<AiChatMessage> list, boolean z7, boolean z9, Integer num, boolean z10, boolean z11, String str3, String str4, SpeechConfigModel speechConfigModel, String str5, String str6, boolean z12, boolean z13) {
        a9.j.g("messages", list);
        a9.j.g("voice", speechConfigModel);
        this.conversationId = str;
        this.title = str2;
        this.messages = list;
        this.isLoadingHistory = z7;
        this.isSending = z9;
        this.questionsRemainingToday = num;
        this.quotaExceeded = z10;
        this.screenEnabled = z11;
        this.screenTitle = str3;
        this.screenSubtitle = str4;
        this.voice = speechConfigModel;
        this.speakingMessageId = str5;
        this.loadingAudioMessageId = str6;
        this.autoplayReplies = z12;
        this.canListen = z13;
    }
}
