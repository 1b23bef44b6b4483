// Stands in for ML Kit's logged event type enum (minified; ML Kit is not served).
package U4;

public enum l3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
