// Stand-in for a CameraX camera2 capture session's state callback (minified t.r_2): told the session config to open with.
package t;

public class r_2 {
    public u.r_2 config;

    public void r(u.r_2 sessionConfig) {
        this.config = sessionConfig;
    }
}
