package app.di;

/**
 * The application's injector entry point on the singleton component. QuarorioApplication reads its
 * bindings straight from the component's providers, so it declares nothing.
 */
public interface GroupNameError {
}
