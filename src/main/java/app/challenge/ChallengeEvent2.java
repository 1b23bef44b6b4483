package app.challenge;

/** A one-off message of the share-to-group sheet: ShowMessageEvent2 or ShowErrorEvent2. */
public interface ChallengeEvent2 {
}
