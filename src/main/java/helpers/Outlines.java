package helpers;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class Outlines {
    private Outlines() {
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void consume(Object obj) {
        obj.getClass();
    }
}
