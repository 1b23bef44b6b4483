// Stand-in for a CameraX quirk-lookup logger instance (minified).
package core;

public class ActivityRepository {
}
