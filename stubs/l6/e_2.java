// Stands in for firebase-encoders-json's map-entry field descriptors (minified): key g and value h.
package l6;

import i6.c_2;

public final class e_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private e_2() {
    }
}
