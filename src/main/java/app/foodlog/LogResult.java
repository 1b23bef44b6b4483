package app.foodlog;

/**
 * The outcome of a voice log: LogSuccess or LogError.
 */
public abstract class LogResult {
}
