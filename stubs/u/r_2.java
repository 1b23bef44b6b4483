// Stand-in for CameraX camera2's session configuration (minified u.r_2).
package u;

public class r_2 {
}
