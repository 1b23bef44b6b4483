package app.graphics;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

}
