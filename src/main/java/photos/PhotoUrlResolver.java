package photos;

/** Turns a photo's stored path into the full URL to load it from. */
public interface PhotoUrlResolver extends Z8.d_2 {
}
