package app.util;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class PathStarts {
    private PathStarts() {
    }

}
