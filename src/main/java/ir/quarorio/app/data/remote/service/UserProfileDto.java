/*
 * Carries a user's body profile and converts it with a serializer that works by element index
 * rather than by field. NAMES fixes that index order and ELEMENTS gives each index its value
 * serializer. The array constructor reads the decoded values by the same indices, and values()
 * hands them back for encoding, so all four must list the elements in one order. A null marks an
 * element the input left out, except for dailyWaterMl, which is a plain int.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

/**
 * Serialized body profile of a user (users/me, the profile and health updates); every element is
 * optional, so an absent one decodes to null (dailyWaterMl to 0).
 */
public final class UserProfileDto {
    public static final UserProfileDto.Companion Companion = new UserProfileDto.Companion();
    private static final String[] NAMES = {"gender", "birthDate", "heightCm", "weightKg", "activityLevel", "avatarUrl", "bmr", "tdee", "dailyWaterMl", "pregnancyStatus"};
    public final String gender;
    public final String birthDate;
    public final Double heightCm;
    public final Double weightKg;
    public final String activityLevel;
    public final String avatarUrl;
    public final Double bmr;
    public final Double tdee;
    public final int dailyWaterMl;
    public final String pregnancyStatus;

    /** The elements by index, as the serializer reads them. */
    UserProfileDto(Object[] v) {
        this.gender = (String) v[0];
        this.birthDate = (String) v[1];
        this.heightCm = (Double) v[2];
        this.weightKg = (Double) v[3];
        this.activityLevel = (String) v[4];
        this.avatarUrl = (String) v[5];
        this.bmr = (Double) v[6];
        this.tdee = (Double) v[7];
        // An absent or null dailyWaterMl becomes 0. Any other value must be an Integer, or the
        // cast fails.
        this.dailyWaterMl = v[8] == null ? 0 : (Integer) v[8];
        this.pregnancyStatus = (String) v[9];
    }

    Object[] values() {
        // dailyWaterMl is boxed here, so unlike the other nine slots it is never null in this
        // array.
        return new Object[]{gender, birthDate, heightCm, weightKg, activityLevel, avatarUrl, bmr, tdee, dailyWaterMl, pregnancyStatus};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserProfileDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final UserProfileDto.$serializer INSTANCE = new UserProfileDto.$serializer();
        /**
         * These serializers are not nullable themselves. The nullable element calls in serialize
         * and deserialize, and the wrapping in childSerializers, are what let a null through.
         */
        private static final KSerializer[] ELEMENTS = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UserProfileDto", INSTANCE, NAMES.length);
            for (String name : NAMES) {
                // Every element is added as optional, so input may leave out any of the ten keys.
                generated.addElement(name, true);
            }
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Object[] v = ((UserProfileDto) value).values();
            for (int i = 0; i < v.length; i++) {
                // A null element is skipped unless the output asks to encode defaults. Because
                // dailyWaterMl is never null, it is always written: a profile with only gender set
                // writes gender and dailyWaterMl 0.
                if (v[i] != null || output.shouldEncodeDefaults(descriptor)) {
                    output.encodeNullableSerializableElement(descriptor, i, ELEMENTS[i], v[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[ELEMENTS.length];
            for (int i = 0; i < children.length; i++) {
                // Each child is the ELEMENTS entry at the same index made nullable, which matches
                // the nullable element calls used when encoding and decoding.
                children[i] = BuiltinSerializers.nullable(ELEMENTS[i]);
            }
            return children;
        }

        @Override
        public final UserProfileDto deserialize(Decoder decoder) {
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Object[] v = new Object[NAMES.length];
            // -1 ends the loop. Any other index outside 0 to 9 throws UnknownFieldException before
            // the array is touched.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= v.length) {
                    throw new UnknownFieldException(index);
                }
                // The slot's current value is passed in as the element's previous value.
                v[index] = input.decodeNullableSerializableElement(descriptor, index, ELEMENTS[index], v[index]);
            }
            input.endStructure(descriptor);
            // Slots the input never named are still null here and reach the constructor that way.
            return new UserProfileDto(v);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
