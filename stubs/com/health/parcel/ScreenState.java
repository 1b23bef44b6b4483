// Stands in for a Play services fido "unsupported code" exception (minified; not served).
package com.health.parcel;

public class ScreenState extends Exception {
    public ScreenState(int code) {
        super("Code " + code + " is not supported");
    }
}
