package app.camera.internal;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkNotNull(Object obj) {
        obj.getClass();
    }
}
