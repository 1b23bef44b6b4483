package app.ui;

/** Sealed base of the nutritionist screen's states. */
public abstract class ScreenStateBase {
}
