// Stand-in for CameraX's use-case config check under its minified name.
package B;

public final class O_2 {
    private O_2() {
    }

    /** The stand-in camera takes any use-case settings. */
    public static void z(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("No use-case config");
        }
    }
}
