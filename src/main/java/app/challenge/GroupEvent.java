package app.challenge;

/** A one-off message the group feed shows once: ShowErrorEvent or ShowMessageEvent. */
public interface GroupEvent extends ChallengeEvent {
}
