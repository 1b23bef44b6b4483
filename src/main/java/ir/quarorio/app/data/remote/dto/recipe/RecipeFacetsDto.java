/*
 * Groups a version string, three lists (FacetOptionDto, DishTypeDto and DietFilterDto entries), a
 * SlidersDto and a SchoolFacetsDto named valsaLix, and carries a nested serializer. Every element
 * is optional: deserialize collects the fields it reads together with a six-bit presence mask, and
 * the constructor supplies fallbacks for the missing ones. The three list fields share their
 * serializers through the static listSerializers array, which childSerializers, deserialize and
 * serialize all index by element position. Serialize omits any field equal to its fallback unless
 * output.B returns true, with u_2.X serving as the fallback for each list.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import B9.m_2;
import B9.w_2;

import N8.u_2;

import U4.O4_2;

import a9.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.h0_2;
import z9.z_2;

@d_2
public final class RecipeFacetsDto {

    public static final Companion Companion = new Companion();

    public final String version;

    /**
     * Holds either the decoded list or u_2.X. serialize also checks against u_2.X to decide
     * whether to skip the field, so changing that fallback affects both directions.
     */
    public final List<FacetOptionDto> origins;

    public final List<DishTypeDto> dishTypes;

    public final List<DietFilterDto> dietFilters;

    public final SlidersDto sliders;

    public final SchoolFacetsDto valsaLix;

    // Element serializers for the list fields, indexed by field position
    public static final KSerializer[] listSerializers = {
        null,
        new c_2(FacetOptionDto.$serializer.INSTANCE, 0),
        new c_2(DishTypeDto.$serializer.INSTANCE, 0),
        new c_2(DietFilterDto.$serializer.INSTANCE, 0),
        null,
        null
    };

    /**
     * Takes six presence bits, from version at 0x01 to valsaLix at 0x20. A missing version
     * becomes "", missing lists become u_2.X, and missing sliders or valsaLix become null.
     * Example: seen1 = 0x03 keeps only version and origins and gives the other four their
     * fallbacks.
     */
    public RecipeFacetsDto(int seen1, String version, List<FacetOptionDto> origins, List<DishTypeDto> dishTypes, List<DietFilterDto> dietFilters, SlidersDto sliders, SchoolFacetsDto valsaLix) {
        if ((seen1 & 0x01) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen1 & 0x02) == 0) {
            this.origins = u_2.X;
        } else {
            this.origins = origins;
        }
        if ((seen1 & 0x04) == 0) {
            this.dishTypes = u_2.X;
        } else {
            this.dishTypes = dishTypes;
        }
        if ((seen1 & 0x08) == 0) {
            this.dietFilters = u_2.X;
        } else {
            this.dietFilters = dietFilters;
        }
        if ((seen1 & 0x10) == 0) {
            this.sliders = null;
        } else {
            this.sliders = sliders;
        }
        if ((seen1 & 0x20) == 0) {
            this.valsaLix = null;
        } else {
            this.valsaLix = valsaLix;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeFacetsDto)) return false;
        RecipeFacetsDto that = (RecipeFacetsDto) other;
        if (!j.b(version, that.version)) return false;
        if (!j.b(origins, that.origins)) return false;
        if (!j.b(dishTypes, that.dishTypes)) return false;
        if (!j.b(dietFilters, that.dietFilters)) return false;
        if (!j.b(sliders, that.sliders)) return false;
        if (!j.b(valsaLix, that.valsaLix)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // version and the three lists are hashed without a null check. The constructor fills them
        // with "" or u_2.X when their bits are clear, and only sliders and valsaLix are
        // guarded.
        return ((((((((version.hashCode() * 31) + origins.hashCode()) * 31) + dishTypes.hashCode()) * 31) + dietFilters.hashCode()) * 31) + (sliders == null ? 0 : sliders.hashCode())) * 31 + (valsaLix == null ? 0 : valsaLix.hashCode());
    }

    @Override
    public final String toString() {
        return "RecipeFacetsDto(version=" + version + ", origins=" + origins + ", dishTypes=" + dishTypes + ", dietFilters=" + dietFilters + ", sliders=" + sliders + ", valsaLix=" + valsaLix + ")";
    }

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The six elements run version, origins, dishTypes, dietFilters, sliders, valsaLix.
            // This order fixes the positions used by listSerializers, the mask bits and the decode
            // switch, so reordering here without the others misreads fields.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.recipe.RecipeFacetsDto", INSTANCE, 6);
            serialDesc.m("version", true);
            serialDesc.m("origins", true);
            serialDesc.m("dishTypes", true);
            serialDesc.m("dietFilters", true);
            serialDesc.m("sliders", true);
            serialDesc.m("valsaLix", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 1 to 3 reuse the listSerializers objects that deserialize and serialize also
            // use. Entries 4 and 5 wrap the nested $serializer instances with O4_2.c, matching the
            // two fields that fall back to null.
            return new KSerializer[] {
                h0_2.a,
                listSerializers[1],
                listSerializers[2],
                listSerializers[3],
                O4_2.c(SlidersDto.$serializer.INSTANCE),
                O4_2.c(SchoolFacetsDto.$serializer.INSTANCE)
            };
        }

        @Override
        public final RecipeFacetsDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // All locals start as null; any field left null by an absent index is replaced in the
            // constructor because its mask bit stays clear.
            String version = null;
            List<FacetOptionDto> origins = null;
            List<DishTypeDto> dishTypes = null;
            List<DietFilterDto> dietFilters = null;
            SlidersDto sliders = null;
            SchoolFacetsDto valsaLix = null;
            int seenMask = 0;
            boolean notDoneYet = true;
            a_2 dec = new a_2(decoder.beginStructure(serialDescriptor));
            while (notDoneYet) {
                // Index 0 is read by dec.i, the lists at 1 to 3 by dec.t with their
                // listSerializers entry, and the nested objects at 4 and 5 by dec.q. Each of these
                // calls also receives the local's current value.
                int index = dec.n(serialDescriptor);
                switch (index) {
                    case -1:
                        notDoneYet = false;
                        continue;
                    case 0:
                        version = dec.i(serialDescriptor, 0);
                        seenMask |= 0x01;
                        continue;
                    case 1:
                        // The cast to a typed List is unchecked; the element type is set only by
                        // the serializer taken from listSerializers[1].
                        origins = (List<FacetOptionDto>) dec.t(serialDescriptor, 1, listSerializers[1], origins);
                        seenMask |= 0x02;
                        continue;
                    case 2:
                        dishTypes = (List<DishTypeDto>) dec.t(serialDescriptor, 2, listSerializers[2], dishTypes);
                        seenMask |= 0x04;
                        continue;
                    case 3:
                        dietFilters = (List<DietFilterDto>) dec.t(serialDescriptor, 3, listSerializers[3], dietFilters);
                        seenMask |= 0x08;
                        continue;
                    case 4:
                        sliders = (SlidersDto) dec.q(serialDescriptor, 4, SlidersDto.$serializer.INSTANCE, sliders);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        valsaLix = (SchoolFacetsDto) dec.q(serialDescriptor, 5, SchoolFacetsDto.$serializer.INSTANCE, valsaLix);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 ends decoding with m_2 carrying that index.
                        throw new m_2(index);
                }
            }
            dec.p(serialDescriptor);
            // Example: input holding only version and sliders gives seenMask 0x01 | 0x10 = 0x11,
            // so the three lists become u_2.X and valsaLix becomes null.
            return new RecipeFacetsDto(seenMask, version, origins, dishTypes, dietFilters, sliders, valsaLix);
        }

        public final void serialize(Encoder encoder, RecipeFacetsDto value) {
            j.g("encoder", encoder);
            j.g("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // Default values are skipped unless the format asks to encode them
            if (output.B(serialDesc) || !j.b(value.version, "")) {
                output.z(serialDesc, 0, value.version);
            }
            // Lists are tested through j.b against u_2.X rather than against null, since u_2.X is
            // their constructor fallback; y writes them with the matching listSerializers entry.
            if (output.B(serialDesc) || !j.b(value.origins, u_2.X)) {
                output.y(serialDesc, 1, listSerializers[1], value.origins);
            }
            if (output.B(serialDesc) || !j.b(value.dishTypes, u_2.X)) {
                output.y(serialDesc, 2, listSerializers[2], value.dishTypes);
            }
            if (output.B(serialDesc) || !j.b(value.dietFilters, u_2.X)) {
                output.y(serialDesc, 3, listSerializers[3], value.dietFilters);
            }
            // The nested objects fall back to null, so they are written when non-null or when
            // output.B returns true, each through its own $serializer.
            if (output.B(serialDesc) || value.sliders != null) {
                output.w(serialDesc, 4, SlidersDto.$serializer.INSTANCE, value.sliders);
            }
            if (output.B(serialDesc) || value.valsaLix != null) {
                output.w(serialDesc, 5, SchoolFacetsDto.$serializer.INSTANCE, value.valsaLix);
            }
            // output.A runs once after all six checks, even when every field was skipped.
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; a non-null value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (RecipeFacetsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
