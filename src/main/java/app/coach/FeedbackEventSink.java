package app.coach;

/**
 * The insight list's name for the coach's action sink; the same sink as GroupNameError.
 */
public interface FeedbackEventSink extends GroupNameError {
}
