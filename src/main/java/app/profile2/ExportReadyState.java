/*
 * ProfileOutcome subclass carrying one final json string, set in the constructor. equals returns
 * true for the same instance and otherwise defers to a9.j.b on the two strings, hashCode is the
 * string's hash, and toString gives ExportReady(json=…).
 */
package app.profile2;

import app.achievements.ui.ProtoBuilder;

public final class ExportReadyState extends ProfileOutcome {
    public final String json;

    public ExportReadyState(String str) {
        a9.j.g("json", str);
        this.json = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportReadyState)) {
            return false;
        }
        return a9.j.b(this.json, ((ExportReadyState) obj).json);
    }

    public final int hashCode() {
        return this.json.hashCode();
    }

    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("ExportReady(json="), this.json, ")");
    }
}
