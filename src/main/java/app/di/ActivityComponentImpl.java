/*
 * Holds the singleton component given to the constructor; the field is final, so each activity
 * component stays tied to one AppComponent.
 */
package app.di;

/**
 * The activity component as MainActivityInitializer reads it: the singleton component it was made
 * from. appcomponents.ActivityComponentImpl is the one built.
 */
public abstract class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponent component;

    protected ActivityComponentImpl(AppComponent component) {
        this.component = component;
    }
}
