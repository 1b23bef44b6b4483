/*
 * Declares one abstract text-change handler per measurement entry, and subclasses decide how each
 * text updates state.
 */
package measure;

/**
 * The measurement form's view model as the form's entry fields call it (by name, through function
 * references; its save button is FunctionReferenceCallback's case 12); app.ixsavio.coroutines.IxsaVioViewModel
 * is this view model.
 */
public abstract class MeasurementViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Each handler takes the entry as a String, so any parsing or validation is up to the
     * subclass.
     */
    public abstract void onWaistChange(String text);

    public abstract void onHipChange(String text);

    public abstract void onNeckChange(String text);

    public abstract void onChestChange(String text);

    public abstract void onArmChange(String text);

    public abstract void onThighChange(String text);
}
