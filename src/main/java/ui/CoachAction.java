package ui;

/**
 * What the coach screen asks of its view model for one insight: dismiss it, mark it read, or rate
 * it (DismissAction, MarkReadAction, FeedbackAction).
 */
public abstract class CoachAction {
}
