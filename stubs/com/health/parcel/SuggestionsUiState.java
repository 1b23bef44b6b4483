// Stands in for a Play services fido "unsupported code" exception (minified; not served).
package com.health.parcel;

public class SuggestionsUiState extends Exception {
    public SuggestionsUiState(int code) {
        super("Code " + code + " is not supported");
    }
}
