/*
 * Value type pairing a label string fa with a background color and a foreground color, each held
 * as a packed long. Equality compares the text with areEqual and both colors through
 * CategoryColor.equalsColor, while hashCode folds text, bg and fg with factor 31. toString shows
 * each color through CategoryColor.describe rather than as a raw long.
 */
package app.ideas;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import graphics.CategoryColor;

import intrinsics.Intrinsics;

public final class StatusStyle {
    public final String fa;
    public final long bg;
    public final long fg;

    public StatusStyle(String fa, long bg, long fg) {
        this.fa = fa;
        this.bg = bg;
        this.fg = fg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusStyle)) {
            return false;
        }
        StatusStyle statusStyle = (StatusStyle) obj;
        if (!Intrinsics.areEqual(this.fa, statusStyle.fa) || !CategoryColor.equalsColor(this.bg, statusStyle.bg) || !CategoryColor.equalsColor(this.fg, statusStyle.fg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text comes first, then bg is folded in through addLongHash, and fg is added last.
        int result = this.fa.hashCode() * 31;
        int marker = CategoryColor.hashMarker;
        return Long.hashCode(this.fg) + HashCodes.addLongHash(result, 31, this.bg);
    }

    @Override
    public final String toString() {
        String bgText = CategoryColor.describe(this.bg);
        String fgText = CategoryColor.describe(this.fg);
        StringBuilder sb = new StringBuilder("StatusStyle(fa=");
        HashCodes.appendAll(sb, this.fa, ", bg=", bgText, ", fg=");
        return ProtoBuilder.appendAndBuild(sb, fgText, ")");
    }
}
