/*
 * Holds the AppComponent plus a provider made by passing a new SupplierFactory to W6.a_2.a. The
 * self field refers to this same instance.
 */
package app.di;

public final class ModuleHost implements T6.a_2, T6.e_2, V6.a_2 {
    public final AppComponent factory;
    public final ModuleHost self = this;
    public final W6.c_2 memoizedProvider;

    public ModuleHost(final AppComponent appComponent) {
        this.factory = appComponent;
        SupplierFactory supplierFactory = new SupplierFactory();
        this.memoizedProvider = W6.a_2.a(supplierFactory);
    }
}
