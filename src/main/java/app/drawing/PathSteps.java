package app.drawing;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class PathSteps {
    private PathSteps() {
    }

}
