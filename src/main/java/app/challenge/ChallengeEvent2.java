package app.challenge;

/** A one-off message of the friend-groups screen: ShowMessageEvent2 or ShowErrorEvent2. */
public interface ChallengeEvent2 {
}
