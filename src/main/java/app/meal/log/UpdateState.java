/*
 * Immutable value holding a release and two flags, mandatory and visible. Equality, hashing and
 * the text form are built from all three fields, so two states with an equal release and equal
 * flags match.
 */
package app.meal.log;

import app.camera.internal.HashCodes;

import ir.quarorio.app.data.remote.service.ReleaseDto;

public final class UpdateState {
    public final ReleaseDto release;
    public final boolean mandatory;
    public final boolean visible;

    public UpdateState(ReleaseDto release, boolean mandatory, boolean visible) {
        this.release = release;
        this.mandatory = mandatory;
        this.visible = visible;
    }

    @Override
    public final int hashCode() {
        // A null release contributes 0 to the hash, so states with no release can still be hashed
        // and compared.
        int i = release == null ? 0 : release.hashCode();
        // The release hash times 31 is mixed with mandatory through HashCodes.combine. The hash of
        // visible is then added to the result.
        int combined = HashCodes.combine(i * 31, 31, mandatory);
        return Boolean.hashCode(visible) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        // Releases are compared first. Unequal releases end the check before either flag is looked
        // at.
        if (!a9.j.b(release, that.release)) {
            return false;
        }
        if (mandatory != that.mandatory) {
            return false;
        }
        return visible == that.visible;
    }

    @Override
    public final String toString() {
        return "UpdateState(release=" + release + ", mandatory=" + mandatory + ", visible=" + visible + ")";
    }
}
