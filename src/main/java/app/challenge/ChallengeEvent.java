package app.challenge;

/** A one-off message of the challenge and group screens: ShowMessageEvent or ShowErrorEvent. */
public interface ChallengeEvent {
}
