/*
 * Immutable value holding a text and two longs. equals, hashCode and toString each read all three
 * fields, so any new field has to go into all three for equal labels to keep hashing alike.
 */
package app.feature;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class LevelLabel {
    public final String text;
    public final long foreground;
    public final long background;

    public LevelLabel(String text, long foreground, long background) {
        this.text = text;
        this.foreground = foreground;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LevelLabel)) {
            return false;
        }

        LevelLabel other = (LevelLabel) obj;

        return a9.j.b(this.text, other.text)
                && M0.v_2.c(this.foreground, other.foreground)
                && M0.v_2.c(this.background, other.background);
    }

    @Override
    public final int hashCode() {
        // text must be non-null because its hashCode is called directly. Its hash times 31 is
        // mixed with foreground by HashCodes.mixLong, and Long.hashCode(background) is then added.
        int tmp = this.text.hashCode() * 31;
        tmp = HashCodes.mixLong(tmp, 31, this.foreground);
        return Long.hashCode(this.background) + tmp;
    }

    @Override
    public final String toString() {
        String foreground = M0.v_2.i(this.foreground);
        String background = M0.v_2.i(this.background);

        // Both longs are first formatted by M0.v_2.i. The text goes between the labels
        // "Level(text=", ", fg=" and ", bg=", with ")" closing the string.
        StringBuilder sb = new StringBuilder("Level(text=");
        HashCodes.appendAll(sb, this.text, ", fg=", foreground, ", bg=");
        return ProtoBuilder.finish(sb, background, ")");
    }
}
