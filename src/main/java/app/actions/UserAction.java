package app.actions;

/** An action the user took in the guide UI, passed on to app.achievements.ui.GuideCallback. */
public interface UserAction {
}
