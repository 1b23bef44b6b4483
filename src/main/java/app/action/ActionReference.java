package app.action;

/** A reference to one of the app's actions, run as a click. */
public interface ActionReference extends Z8.a_2 {
}
