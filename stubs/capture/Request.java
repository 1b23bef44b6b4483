// Stand-in for a CameraX capture request handed to a session (minified).
package capture;

public class Request {
}
