// Stand-in for a CameraX camera2 access exception (minified t.f_2).
package t;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
