package scoped;

/** A resource a screen holds while it is shown (the camera's analyzer), released when the screen leaves. */
public interface ScopedResource {
    void release();
}
