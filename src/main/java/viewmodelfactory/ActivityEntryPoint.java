package viewmodelfactory;

/**
 * Hilt's entry point for the activity's default view model factory: MainActivity reads its activity
 * component through it (appcomponents.ActivityComponentImpl is one).
 */
public interface ActivityEntryPoint {
}
