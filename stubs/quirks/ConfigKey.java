// Stand-in for a CameraX device quirk (minified): the one that turns off applying EXIF rotation.
package quirks;

public final class ConfigKey {
}
