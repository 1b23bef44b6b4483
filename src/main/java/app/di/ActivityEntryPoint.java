package app.di;

/**
 * The entry point MainActivity's injector reads the activity component through.
 */
public interface ActivityEntryPoint {
}
