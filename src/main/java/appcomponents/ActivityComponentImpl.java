/*
 * Builds per-activity wiring from the singleton and retained components and creates one
 * ClassNameRegistry from them. View model class names come from that registry's map.
 * viewModelProvider turns a class name into a ComponentProvider by the name's position in a
 * freshly built registry.
 */
package appcomponents;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ClassNameRegistry;
import app.di.ComponentProvider;
import app.di.ModuleHost;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

import registry.FactoryRegistry;

/**
 * The app's Hilt activity component, made per activity from the singleton and retained components:
 * MainActivityInitializer injects MainActivity from it, and it knows which view models Hilt builds (ClassNameRegistry's keys).
 */
public class ActivityComponentImpl extends app.di.ActivityComponentImpl implements V6.a_2, viewmodelfactory.ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final ModuleHost retainedComponent;
    public final ClassNameRegistry registry;

    public ActivityComponentImpl(AppComponent singletonComponent, ModuleHost retainedComponent) {
        super(singletonComponent);
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.registry = new ClassNameRegistry(singletonComponent, retainedComponent);
    }

    /** The class names of the view models Hilt builds, in the order of ComponentProvider's ids. */
    public final FactoryRegistry getViewModelKeys() {
        // Wraps the registry's map in a new FactoryRegistry on every call.
        return new FactoryRegistry(registry.buildRegistry().map);
    }

    /**
     * The view model component's providers by view model class name (Hilt's view model map): the
     * key at position i is built by ComponentProvider id i, as ActivityComponent's fields are.
     */
    public static Provider viewModelProvider(ActivityComponent viewModels, String className) {
        // Relies on buildRegistry always listing names in the same order, because the position
        // found here becomes the provider's id; this registry is built with no retained component.
        List<Object> keys = new ArrayList<>(new ClassNameRegistry(viewModels.appComponent, null).buildRegistry().map.keySet());
        int id = keys.indexOf(className);
        // An unknown name gives null. A name at position 2 gives a ComponentProvider with id 2.
        return id < 0 ? null : new ComponentProvider(viewModels.appComponent, viewModels, id);
    }
}
