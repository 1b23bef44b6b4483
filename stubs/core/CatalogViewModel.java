// Stand-in for the CameraX singleton holding that instance (minified).
package core;

public final class CatalogViewModel {
    public static final ActivityRepository instance = new ActivityRepository();

    private CatalogViewModel() {
    }
}
