package app.challenge;

/** ChallengeEvent2 under the name its two events implement. */
public interface SuggestionsUiState extends ChallengeEvent2 {
}
