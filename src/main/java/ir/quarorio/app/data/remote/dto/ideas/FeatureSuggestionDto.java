/*
 * Models one feature suggestion as received from the server and converts it to and from the
 * serialized form through a nested serializer. All ten elements are optional. deserialize reads
 * elements in whatever order the decoder yields them and sets one bit per element in a mask, from
 * 1 for id through 512 for authorName. The mask-taking constructor then fills each missing field
 * with its default. serialize mirrors this by leaving out any field equal to that same default
 * unless composite.B returns true, so an omitted field decodes back to an equal value. withVote
 * and copy$default build copies that change the vote count and vote flag and keep every other
 * field.
 */
package ir.quarorio.app.data.remote.dto.ideas;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import app.recipe.ui.BuiltinSerializers;
import app.recipe.ui.LocalizedStrings;

import runtime.Intrinsics;

import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;
import serializers.BooleanSerializer;

import z9.U_2;

/**
 * Wire model for a feature suggestion item.
 *
 * All fields are optional with defaults, so a record with missing keys still decodes.
 */
@Serializable
public final /* data */ class FeatureSuggestionDto {
    public static final Companion Companion = new Companion();

    public final String suggestionId;

    public final String title;

    public final String body;

    /**
     * Defaults to "other" when absent, and an "other" value is left out on encode.
     */
    public final String category;

    /**
     * Defaults to "approved" when absent, and an "approved" value is left out on encode.
     */
    public final String status;

    public final int voteCount;
    public final boolean isPinned;

    /**
     * The one nullable field. It is null when absent and is written only when non-null.
     */
    public final String adminReplyFa;
    public final boolean hasVoted;

    /**
     * When absent, defaults to a localized name chosen by LocalizedStrings.pick.
     */
    public final String authorName;

    // Used by the generated serializer; bits of i mark which fields were present.
    public FeatureSuggestionDto(int i, String id, String titleFa, String bodyFa, String category, String status, int voteCount, boolean isPinned, String adminReplyFa, boolean hasVoted, String authorName) {
        // Bit layout follows the descriptor order: 1 id, 2 titleFa, 4 bodyFa, 8 category, 16
        // status, 32 voteCount, 64 isPinned, 128 adminReplyFa, 256 hasVoted, 512 authorName. For a
        // record holding only id and voteCount the mask is 1 | 32 = 33. Title and body then become
        // empty, category "other" and status "approved". Both flags become false, the reply
        // becomes null and the author becomes the localized default.
        if ((i & 1) == 0) {
            this.suggestionId = "";
        } else {
            this.suggestionId = id;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = titleFa;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = bodyFa;
        }
        if ((i & 8) == 0) {
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((i & 16) == 0) {
            this.status = "approved";
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.voteCount = 0;
        } else {
            this.voteCount = voteCount;
        }
        if ((i & 64) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((i & 128) == 0) {
            this.adminReplyFa = null;
        } else {
            this.adminReplyFa = adminReplyFa;
        }
        if ((i & 256) == 0) {
            this.hasVoted = false;
        } else {
            this.hasVoted = hasVoted;
        }
        // The default is chosen among three variants by LocalizedStrings.pick at construction
        // time. serialize compares authorName against the result of the same call, so a name equal
        // to it is left out and restored on decode.
        if ((i & 512) == 0) {
            String authorName2 = LocalizedStrings.pick("\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0628\u0648", "Nimbo user", "Utilisateur Nimbo");
            this.authorName = authorName2;
        } else {
            this.authorName = authorName;
        }
    }

    /**
     * Direct constructor with no defaults and no substitution; every value is stored as given.
     */
    public FeatureSuggestionDto(String id, String titleFa, String bodyFa, String category, String status, int voteCount, boolean isPinned, String adminReplyFa, boolean hasVoted, String authorName) {
        this.suggestionId = id;
        this.title = titleFa;
        this.body = bodyFa;
        this.category = category;
        this.status = status;
        this.voteCount = voteCount;
        this.isPinned = isPinned;
        this.adminReplyFa = adminReplyFa;
        this.hasVoted = hasVoted;
        this.authorName = authorName;
    }

    /**
     * Copies {@code dto} with the given vote count; the vote flag comes from {@code hasVoted}
     * unless bit 0x100 of {@code mask} is set, in which case the current flag is kept.
     */
    public static FeatureSuggestionDto withVote(FeatureSuggestionDto dto, int voteCount, boolean hasVoted, int mask) {
        String id = dto.suggestionId;
        String titleFa = dto.title;
        String bodyFa = dto.body;
        String category = dto.category;
        String status = dto.status;
        boolean isPinned = dto.isPinned;
        String adminReplyFa = dto.adminReplyFa;
        // Bit 0x100 is 256, the hasVoted bit. With mask 0x100 and hasVoted false, a dto whose flag
        // is true keeps true. With mask 0 the result takes false. The vote count is always
        // replaced by the argument, whatever the mask.
        boolean voted = (mask & 0x100) != 0 ? dto.hasVoted : hasVoted;
        String authorName = dto.authorName;
        // adminReplyFa, which the deserializer may leave null, is the one String field not passed
        // to Intrinsics.g here.
        Intrinsics.g("id", id);
        Intrinsics.g("titleFa", titleFa);
        Intrinsics.g("bodyFa", bodyFa);
        Intrinsics.g("category", category);
        Intrinsics.g("status", status);
        Intrinsics.g("authorName", authorName);
        return new FeatureSuggestionDto(id, titleFa, bodyFa, category, status, voteCount, isPinned, adminReplyFa, voted, authorName);
    }

    /** The vote toggle's copy: a new vote count and vote flag (mask bits 32 and 256 clear), the rest kept. */
    public static FeatureSuggestionDto copy$default(FeatureSuggestionDto d, int voteCount, boolean hasVoted, int mask) {
        // Mask bit 32 keeps d.voteCount and bit 256 keeps d.hasVoted. For example, copy$default(d,
        // 4, true, 32) keeps the old count but sets hasVoted to true. A mask of 0 takes both
        // arguments, and a mask of 288 returns a copy equal to d.
        return new FeatureSuggestionDto(d.suggestionId, d.title, d.body, d.category, d.status, (mask & 32) != 0 ? d.voteCount : voteCount,
                d.isPinned, d.adminReplyFa, (mask & 256) != 0 ? d.hasVoted : hasVoted, d.authorName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureSuggestionDto)) {
            return false;
        }
        FeatureSuggestionDto featureSuggestionDto = (FeatureSuggestionDto) other;
        if (!Intrinsics.areEqual(this.suggestionId, featureSuggestionDto.suggestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, featureSuggestionDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, featureSuggestionDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, featureSuggestionDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, featureSuggestionDto.status)) {
            return false;
        }
        if (this.voteCount != featureSuggestionDto.voteCount) {
            return false;
        }
        if (this.isPinned != featureSuggestionDto.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminReplyFa, featureSuggestionDto.adminReplyFa)) {
            return false;
        }
        if (this.hasVoted != featureSuggestionDto.hasVoted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, featureSuggestionDto.authorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int votes = this.voteCount;
        // Folds the fields in declaration order with multiplier 31. voteCount and isPinned are
        // mixed in through the HashCodes helpers instead of through hashCode.
        int hash = HashCodes.mixBoolean(HashCodes.mixInt(votes, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.suggestionId.hashCode() * 31, 31, this.title), 31, this.body), 31, this.category), 31, this.status), 31), 31, this.isPinned);
        String reply = this.adminReplyFa;
        // A null adminReplyFa contributes 0, so hashCode is never called on the one nullable
        // field.
        int result = HashCodes.mixBoolean((hash + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.hasVoted);
        return this.authorName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the wire names id, titleFa and bodyFa rather than the field names.
        StringBuilder sb = new StringBuilder("FeatureSuggestionDto(id=");
        sb.append(this.suggestionId);
        sb.append(", titleFa=");
        sb.append(this.title);
        sb.append(", bodyFa=");
        sb.append(this.body);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", adminReplyFa=");
        sb.append(this.adminReplyFa);
        sb.append(", hasVoted=");
        sb.append(this.hasVoted);
        sb.append(", authorName=");
        return ProtoBuilder.appendAndBuild(sb, this.authorName, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // All ten elements are added as optional. Their order fixes the indexes 0 to 9 used by
            // both serializer methods and by the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("titleFa", true);
            pluginGeneratedSerialDescriptor.addElement("bodyFa", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("voteCount", true);
            pluginGeneratedSerialDescriptor.addElement("isPinned", true);
            pluginGeneratedSerialDescriptor.addElement("adminReplyFa", true);
            pluginGeneratedSerialDescriptor.addElement("hasVoted", true);
            pluginGeneratedSerialDescriptor.addElement("authorName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor. Only adminReplyFa, at index 7, uses a nullable
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final FeatureSuggestionDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // These starting values never reach the object for absent elements, because the
            // constructor substitutes its own defaults whenever the matching mask bit is clear.
            String id = null;
            String titleFa = null;
            String bodyFa = null;
            String category = null;
            String status = null;
            String adminReplyFa = null;
            String authorName = null;
            int mask = 0;
            int voteCount = 0;
            boolean isPinned = false;
            boolean hasVoted = false;
            boolean decoding = true;
            while (decoding) {
                int n = composite.decodeElementIndex(descriptor2);
                // An index of -1 ends decoding, and an index outside 0 to 9 throws
                // UnknownFieldException. A repeated element overwrites the earlier value and sets
                // the same bit again.
                switch (n) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        titleFa = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        bodyFa = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        category = composite.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        status = composite.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        voteCount = composite.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        isPinned = composite.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // The previous local is passed in as the old value for the nullable reply.
                        adminReplyFa = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, adminReplyFa);
                        mask |= 128;
                        continue;
                    case 8:
                        hasVoted = composite.decodeBooleanElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        authorName = composite.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(descriptor2);
            return new FeatureSuggestionDto(mask, id, titleFa, bodyFa, category, status, voteCount, isPinned, adminReplyFa, hasVoted, authorName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeatureSuggestionDto self) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", self);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Each element is written only when composite.B(descriptor2) returns true or its value
            // differs from the constructor default. For example, a category of "other", a status
            // of "approved" or a voteCount of 0 is left out and is restored on decode.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.suggestionId, "")) {
                composite.encodeStringElement(descriptor2, 0, self.suggestionId);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.title, "")) {
                composite.encodeStringElement(descriptor2, 1, self.title);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.body, "")) {
                composite.encodeStringElement(descriptor2, 2, self.body);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.category, "other")) {
                composite.encodeStringElement(descriptor2, 3, self.category);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.status, "approved")) {
                composite.encodeStringElement(descriptor2, 4, self.status);
            }
            if (composite.B(descriptor2) || self.voteCount != 0) {
                composite.v(5, self.voteCount, descriptor2);
            }
            if (composite.B(descriptor2) || self.isPinned) {
                composite.encodeBooleanElement(descriptor2, 6, self.isPinned);
            }
            if (composite.B(descriptor2) || self.adminReplyFa != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, self.adminReplyFa);
            }
            if (composite.B(descriptor2) || self.hasVoted) {
                composite.encodeBooleanElement(descriptor2, 8, self.hasVoted);
            }
            // The default author name is recomputed here with the same pick call the constructor
            // uses, so a name equal to that result is left out.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.authorName,
                    LocalizedStrings.pick("\u06a9\u0627\u0631\u0628\u0631 \u0646\u06cc\u0645\u0628\u0648", "Nimbo user", "Utilisateur Nimbo"))) {
                composite.encodeStringElement(descriptor2, 9, self.authorName);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails on the
            // cast.
            serialize(encoder, (FeatureSuggestionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
