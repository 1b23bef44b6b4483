/*
 * Stores the AppComponent given at construction in its public factory field.
 */
package app.di;

public final class ApplicationComponent implements V6.a_2, c7.b_2 {
    public final AppComponent factory;

    public ApplicationComponent(AppComponent appComponent) {
        this.factory = appComponent;
    }
}
