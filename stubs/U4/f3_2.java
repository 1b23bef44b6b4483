// Stands in for ML Kit's logged image source enum (minified; ML Kit is not served).
package U4;

public enum f3_2 {
    ANDROID_MEDIA_IMAGE
}
