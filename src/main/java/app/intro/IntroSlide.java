/*
 * Immutable value type for one intro slide: an icon plus title and body text, with field-wise
 * equality, hashing and a readable string form.
 */
package app.intro;

import app.achievements.ui.ProtoBuilder;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import vector.ImageVector;

public final class IntroSlide {
    public final String body;
    public final ImageVector icon;
    public final String title;

    public IntroSlide(ImageVector icon, String title, String body) {
        // Only the icon is null-checked; title and body are stored as given.
        Intrinsics.checkNotNullParameter("icon", icon);
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroSlide)) {
            return false;
        }
        IntroSlide introSlide = (IntroSlide) obj;
        return Intrinsics.areEqual(this.icon, introSlide.icon) && Intrinsics.areEqual(this.title, introSlide.title) && Intrinsics.areEqual(this.body, introSlide.body);
    }

    @Override
    public final int hashCode() {
        // The hash mixes icon, title and body in a fixed order, so equal slides hash alike, which
        // matches equals comparing the same three fields.
        return this.body.hashCode() + HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendClosing(new StringBuilder("IntroSlide(icon=").append(this.icon).append(", title=").append(this.title).append(", body="), this.body, ")");
    }
}
