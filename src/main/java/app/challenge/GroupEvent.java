package app.challenge;

/** A one-off message the friend-group screens show once: ShowErrorEvent or ShowMessageEvent. */
public interface GroupEvent extends ChallengeEvent {
}
