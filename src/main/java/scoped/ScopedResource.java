/*
 * A single-method contract: whoever holds the resource calls release when it is done.
 */
package scoped;

/** A resource a screen holds while it is shown (the camera provider, whose release unbinds its use cases), released when the screen leaves. */
public interface ScopedResource {
    void release();
}
