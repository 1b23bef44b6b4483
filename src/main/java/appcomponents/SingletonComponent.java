package appcomponents;

/**
 * The app's Hilt singleton component as QuarorioApplication sees it; SingletonComponentImpl (and so
 * app.di.AppComponent) is one.
 */
public interface SingletonComponent extends V6.a_2 {
}
