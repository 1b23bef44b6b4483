// Stands in for navigation-compose NavController saver.
package navcompose;

/** NavControllerSaver's save: nothing is saved (the stand-in keeps no instance state). */
public final class SaverCompanion implements Z8.f_2 {
    public static final SaverCompanion Y = new SaverCompanion();

    private SaverCompanion() {
    }

    @Override
    public Object f(Object scope, Object controller) {
        // NavControllerSaver saves the controller's saveState() bundle instead.
        return null;
    }
}
