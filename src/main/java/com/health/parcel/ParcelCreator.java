/*
 * Rebuilds many kinds of parcelable objects from an Android Parcel, using one creator class whose
 * kind value picks the wire layout. Most kinds use a header-delimited layout. An end position is
 * read first. Tagged fields are then read in any order until that position, unknown tags are
 * skipped, and the final position is checked against the end. Fields that never appear keep their
 * local defaults. Kinds 5 and 9 read one bare code int, and kind 11 reads a name followed by a
 * counted string map. Kinds 12, 20 to 23, 28 and the default read a storage selector that chooses
 * either inline proto bytes or the shared StorageSerializer. newArray switches on the same kind
 * numbers to build typed arrays.
 */
package com.health.parcel;

import bytes.BytesValue;

import app.achievements.ui.ProtoConverter;

import app.recipe.ui.ParcelHelper;

import records.AnnotationRecord;
import records.BundleHolder;
import records.MetricSample;
import records.RecordSeries;
import records.ResultRecord;
import records.SessionRecord;
import records.ValueBundle;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.E0_2;
import androidx.health.platform.client.proto.F_2;
import androidx.health.platform.client.proto.G0_2;
import androidx.health.platform.client.proto.H0_2;
import androidx.health.platform.client.proto.I0_2;
import androidx.health.platform.client.proto.u0_2;

import app.signin2.AccountResponse;
import app.signin2.ResolutionResult;
import app.signin2.SignInIntentResult;
import app.signin2.TokenListResult;

import app.health.parcel.HealthProtoParcel;
import app.health.parcel.HealthProtoParcelAlt;

import com.google.android.gms.common.ConnectionResult;

import parceling.StorageEntry;
import parceling.StorageOptions;

import requests.CallingInfo;
import requests.ProtoWrapper;
import requests.ProtoWrapperB;

import resolution.ResultDetail;
import resolution.ResultItem;

import storage.StorageSerializer;
import storage.StorageValue;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this shared creator builds.
    public final int kind;

    /**
     * The kind is set once here and read by both createFromParcel and newArray. Values 0 through
     * 28 select a specific layout. Any other value, negative ones included, falls to the default
     * branch of each switch, which is the storage-backed HealthProtoParcelAlt layout.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads one object starting at the parcel's current position. Each header-delimited branch
     * loops until dataPosition reaches the end returned by validateObjectHeader, then calls
     * ensureAtEnd. A caller reading a list or an enclosing object therefore continues from the
     * position this branch leaves. Nothing is cached, so every call builds a new object or returns
     * null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // validateObjectHeader returns the position where this object's fields stop, and
                // the loop reads until dataPosition reaches it. An object written with no fields
                // never enters the loop and is built from the defaults: false and a null byte
                // value.
                int end = ParcelHelper.validateObjectHeader(parcel);
                byte[] bytes2 = null;
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    // Casting the header to char keeps its low 16 bits as the field id, while the
                    // whole int is passed on to each reader. Only ids 1 and 2 are read here. Any
                    // other id goes to skipUnknownField, so extra fields from a writer do not stop
                    // the read.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 2:
                            bytes2 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd is given the end taken from the header, so the position reached by
                // the field readers is checked against the object's declared extent before
                // anything is constructed.
                ParcelHelper.ensureAtEnd(parcel, end);
                // BytesValue is built only when field 2 was present, and the array's own length is
                // passed with it. A 3-byte array, for example, gives fromBytes(3, array). An
                // absent field gives null rather than an empty value.
                return new FlaggedBytes(flag1, bytes2 != null ? BytesValue.fromBytes(bytes2.length, bytes2) : null);
            }
            case 1: {
                // Five optional byte arrays are read at ids 2 through 6, and each stays null when
                // its id is absent. Id 1 has no case, so it is skipped like any unknown tag.
                int end = ParcelHelper.validateObjectHeader(parcel);
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                byte[] bytes5 = null;
                byte[] bytes6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes2 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 3:
                            bytes3 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 4:
                            bytes4 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 5:
                            bytes5 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 6:
                            bytes6 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new BytesQuintet(bytes2, bytes3, bytes4, bytes5, bytes6);
            }
            case 2: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                // The string array at id 5 is read with createStringArray. It stays null when
                // absent, like the three byte arrays at ids 2 to 4.
                String[] texts5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes2 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 3:
                            bytes3 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 4:
                            bytes4 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 5:
                            texts5 = ParcelHelper.createStringArray(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new BytesStrings(bytes2, bytes3, bytes4, texts5);
            }
            case 3: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text3 = null;
                // Both ints default to 0 when their ids are missing, and the string defaults to
                // null.
                int number2 = 0;
                int number4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number2 = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            number4 = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // GuideState receives the two ints before the string, in the order id 2, id 4, id
                // 3, which is not wire order. Keep this mapping if fields are added.
                return new GuideState(number2, number4, text3);
            }
            case 4: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text2 = null;
                Boolean optionalFlag3 = null;
                String text4 = null;
                String text5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            // Field 3 is a nullable Boolean. A zero size means the writer stored
                            // null. Otherwise the size must be 4 bytes, and the int read next is
                            // true when nonzero: a stored 1 gives TRUE and a stored 0 gives FALSE.
                            int size3 = ParcelHelper.readSize(parcel, header);
                            if (size3 != 0) {
                                // checkSize is given 4, the width of the int read next, so the
                                // read is tied to the size the header declared.
                                ParcelHelper.checkSize(parcel, size3, 4);
                                optionalFlag3 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                optionalFlag3 = null;
                                break;
                            }
                        case 4:
                            text4 = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The arguments follow id order 2 through 5. The nullable flag is passed as a
                // boxed Boolean, so null stays distinct from false.
                return new LoadMode(text2, optionalFlag3, text4, text5);
            }
            case 5:
                try {
                    // Kind 5 has no header. One int is read and mapped through
                    // StatusCode.fromCode. A SuggestionsUiState thrown by that lookup is wrapped
                    // in a RuntimeException because createFromParcel declares no checked
                    // exceptions.
                    return StatusCode.fromCode(parcel.readInt());
                } catch (SuggestionsUiState e) {
                    throw new RuntimeException(e);
                }
            case 6: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                // value1 defaults to 0 when id 1 is absent. The three byte arrays at ids 2 to 4
                // default to null.
                long value1 = 0;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value1 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 2:
                            bytes2 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 3:
                            bytes3 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 4:
                            bytes4 = ParcelHelper.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new LongBytes(value1, bytes2, bytes3, bytes4);
            }
            case 7: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                ArrayList list1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. Every other id is skipped, so an object without id 1
                    // yields a ListHolder holding null rather than an empty list.
                    if (((char) header) != 1) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        // The list is read element by element through LongBytes.CREATOR. If id 1
                        // appears twice, the later list replaces the earlier one.
                        list1 = ParcelHelper.createTypedList(parcel, header, LongBytes.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ListHolder(list1);
            }
            case 8: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        // The boolean at id 1 is read to move past it, but its value is not kept.
                        // EmptyHolder is built the same way whatever was stored.
                        ParcelHelper.readBoolean(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new EmptyHolder();
            }
            case 9:
                try {
                    // As in kind 5, one bare int is read with no header. Here a ScreenState thrown
                    // by ScreenCode.fromCode becomes an IllegalArgumentException instead of a
                    // plain RuntimeException.
                    return ScreenCode.fromCode(parcel.readInt());
                } catch (ScreenState e) {
                    throw new IllegalArgumentException(e);
                }
            case 10: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read, and id 1 or any other id is skipped. DiaryUiState
                    // therefore receives null when id 2 is missing.
                    if (((char) header) != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        text2 = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new DiaryUiState(text2);
            }
            case 11: {
                // Kind 11 uses a plain sequential layout with no header or field ids. It reads a
                // name, a count, then that many key and value string pairs. Every string must be
                // non-null, or NullChecks rejects it.
                String name = parcel.readString();
                NullChecks.checkNotNull(name);
                int count = parcel.readInt();
                // LinkedHashMap keeps entries in the order they are read. A zero count gives an
                // empty map, and a negative count makes this constructor throw
                // IllegalArgumentException.
                Map map = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String key = parcel.readString();
                    NullChecks.checkNotNull(key);
                    String value = parcel.readString();
                    NullChecks.checkNotNull(value);
                    // A repeated key overwrites the earlier value but keeps the key's first
                    // position, so the map can hold fewer than count entries. For example, the
                    // pairs a=1, b=2, a=3 give {a=3, b=2}.
                    map.put(key, value);
                }
                return new mapping.StringMapRecord(name, map);
            }
            case 12: {
                // Every storage-backed kind starts with this null check on the parcel and then
                // reads the storage selector int before any payload.
                NullChecks.checkParameterNotNull("source", parcel);
                // Storage 0 carries the proto bytes inline, storage 1 goes through the shared serializer.
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        // createByteArray returns null when a null array was written. In that case
                        // this branch returns null instead of a converted object.
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            F_2 proto = F_2.y(bytes);
                            // F_2.y parses the bytes. u() is always passed on, while v() is passed
                            // only when w() is true and null otherwise.
                            return ProtoConverter.create(proto.u(), proto.w() ? proto.v() : null);
                        }
                        return null;
                    case 1:
                        // Storage 1 hands the rest of the read to the shared parser. The second
                        // StorageOptions argument is 0 here and differs for each storage-backed
                        // kind: 1 for kind 20, 2 for 21, 3 for 22, 4 for 23, 5 for 28 and 6 for
                        // the default.
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 0));
                    default:
                        // Any selector other than 0 or 1 throws right away, before any payload
                        // bytes are consumed.
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            case 13: {
                // Kind 13 nests other parcelables. MetricSample at id 4 and ResultRecord at ids 8,
                // 10 and 12 are each read through their own CREATOR, so one SessionRecord read can
                // run several nested header-delimited reads.
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text2 = null;
                String text3 = null;
                MetricSample metricSample = null;
                String text7 = null;
                ResultRecord record8 = null;
                ResultRecord record10 = null;
                ResultRecord record12 = null;
                // The longs at ids 5, 9 and 11 default to 0 and the boolean at id 6 defaults to
                // false when absent. Absent nested records stay null.
                long value5 = 0;
                long value9 = 0;
                long value11 = 0;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            metricSample = (MetricSample) ParcelHelper.createParcelable(parcel, header, MetricSample.CREATOR);
                            break;
                        case 5:
                            value5 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 6:
                            flag6 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelHelper.createString(parcel, header);
                            break;
                        case 8:
                            record8 = (ResultRecord) ParcelHelper.createParcelable(parcel, header, ResultRecord.CREATOR);
                            break;
                        case 9:
                            value9 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 10:
                            record10 = (ResultRecord) ParcelHelper.createParcelable(parcel, header, ResultRecord.CREATOR);
                            break;
                        case 11:
                            value11 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 12:
                            record12 = (ResultRecord) ParcelHelper.createParcelable(parcel, header, ResultRecord.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The arguments follow field id order 2 through 12, so a new field must be placed
                // both in the switch and at the matching position here.
                return new SessionRecord(text2, text3, metricSample, value5, flag6, text7, record8, value9, record10, value11, record12);
            }
            case 14: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // BundleHolder takes its Bundle from id 1. Every other id is skipped.
                    if (((char) header) != 1) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelHelper.createBundle(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 15: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // ValueBundle takes its Bundle from id 2, not id 1, so an id 1 in this layout
                    // is skipped.
                    if (((char) header) != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelHelper.createBundle(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ValueBundle(bundle);
            }
            case 16: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text2 = null;
                ValueBundle valueBundle = null;
                String text4 = null;
                long value5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            // The nested ValueBundle at id 3 is read through ValueBundle.CREATOR
                            // and stays null when absent.
                            valueBundle = (ValueBundle) ParcelHelper.createParcelable(parcel, header, ValueBundle.CREATOR);
                            break;
                        case 4:
                            text4 = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            value5 = ParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The arguments follow id order 2 through 5. The long defaults to 0.
                return new ResultRecord(text2, valueBundle, text4, value5);
            }
            case 17: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text1 = null;
                long value2 = 0;
                int number3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            value2 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 3:
                            number3 = ParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // AnnotationRecord receives the int from id 3 first, then the long from id 2, then
                // the string from id 1, which reverses wire order.
                return new AnnotationRecord(number3, value2, text1);
            }
            case 18: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                int number1 = 0;
                String text2 = null;
                // Ids 4, 5 and 8 are nullable boxed numbers that stay null when absent or stored
                // as null. Id 3 is a plain long that defaults to 0.
                Long boxedValue4 = null;
                Float floatValue5 = null;
                String text6 = null;
                String text7 = null;
                Double doubleValue8 = null;
                long value3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            text2 = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            value3 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 4:
                            // A zero size at id 4 means a stored null. Otherwise checkSize
                            // requires 8 bytes, the width of the long read next.
                            int size4 = ParcelHelper.readSize(parcel, header);
                            if (size4 != 0) {
                                ParcelHelper.checkSize(parcel, size4, 8);
                                boxedValue4 = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                boxedValue4 = null;
                                break;
                            }
                        case 5:
                            int size5 = ParcelHelper.readSize(parcel, header);
                            if (size5 != 0) {
                                // A float takes 4 bytes, so checkSize is given 4 here, against 8
                                // for the Long at id 4 and the Double at id 8.
                                ParcelHelper.checkSize(parcel, size5, 4);
                                floatValue5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                floatValue5 = null;
                                break;
                            }
                        case 6:
                            text6 = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelHelper.createString(parcel, header);
                            break;
                        case 8:
                            int size8 = ParcelHelper.readSize(parcel, header);
                            if (size8 != 0) {
                                ParcelHelper.checkSize(parcel, size8, 8);
                                // The nullable Double follows the same rule: size 0 gives null,
                                // otherwise 8 bytes are checked and read.
                                doubleValue8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                doubleValue8 = null;
                                break;
                            }
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // MetricSample takes its arguments in id order 1 through 8, with the boxed types
                // kept so null stays distinct from zero.
                return new MetricSample(number1, text2, value3, boxedValue4, floatValue5, text6, text7, doubleValue8);
            }
            case 19: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                String text19 = null;
                Boolean optionalFlag21 = null;
                ArrayList list23 = null;
                String text24 = null;
                String text27 = null;
                String text35 = null;
                long value6 = 0;
                long value7 = 0;
                long value13 = 0;
                long value14 = 0;
                long value22 = 0;
                long value29 = 0;
                long value34 = 0;
                // Several kind 19 defaults are not zero. Flags 9 and 16 start true, id 11 starts
                // at -2147483648L, which equals Integer.MIN_VALUE widened to long, id 30 starts at
                // 100, and the strings at ids 25, 26, 31 and 36 start non-null.
                boolean flag9 = true;
                boolean flag16 = true;
                boolean flag10 = false;
                int number15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int number32 = 0;
                long value11 = -2147483648L;
                String text25 = "";
                // text26, text31 and text36 copy the current reference held by text25. A later
                // read of id 25 replaces only text25, and the other three keep their starting
                // value unless their own ids appear.
                String text26 = text25;
                String text31 = text25;
                String text36 = text25;
                int number30 = 100;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 17, 20 and 33 have no case, nor does any id above 36. All of them go
                    // to skipUnknownField and leave no trace in the result.
                    switch ((char) header) {
                        case 2:
                            text2 = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            text4 = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            value6 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 7:
                            value7 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 8:
                            text8 = ParcelHelper.createString(parcel, header);
                            break;
                        // Char literals stand for numeric ids: '\t' is 9, '\n' 10, '\f' 12, '\r'
                        // 13, ' ' 32, '"' 34, '#' 35 and '$' 36.
                        case '\t':
                            flag9 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case '\n':
                            flag10 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 11:
                            value11 = ParcelHelper.readLong(parcel, header);
                            break;
                        case '\f':
                            text12 = ParcelHelper.createString(parcel, header);
                            break;
                        case '\r':
                            value13 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 14:
                            value14 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 15:
                            number15 = ParcelHelper.readInt(parcel, header);
                            break;
                        case 16:
                            flag16 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 18:
                            flag18 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 19:
                            text19 = ParcelHelper.createString(parcel, header);
                            break;
                        case 21:
                            // This uses the same nullable Boolean rule as kind 4. Size 0 gives
                            // null. Otherwise a 4-byte int is checked and read, and nonzero means
                            // true.
                            int size21 = ParcelHelper.readSize(parcel, header);
                            if (size21 != 0) {
                                ParcelHelper.checkSize(parcel, size21, 4);
                                optionalFlag21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                optionalFlag21 = null;
                                break;
                            }
                        case 22:
                            value22 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 23:
                            // The string list at id 23 stays null when absent rather than becoming
                            // an empty list.
                            list23 = ParcelHelper.createStringList(parcel, header);
                            break;
                        case 24:
                            text24 = ParcelHelper.createString(parcel, header);
                            break;
                        case 25:
                            text25 = ParcelHelper.createString(parcel, header);
                            break;
                        case 26:
                            text26 = ParcelHelper.createString(parcel, header);
                            break;
                        case 27:
                            text27 = ParcelHelper.createString(parcel, header);
                            break;
                        case 28:
                            flag28 = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 29:
                            value29 = ParcelHelper.readLong(parcel, header);
                            break;
                        case 30:
                            number30 = ParcelHelper.readInt(parcel, header);
                            break;
                        case 31:
                            text31 = ParcelHelper.createString(parcel, header);
                            break;
                        case ' ':
                            number32 = ParcelHelper.readInt(parcel, header);
                            break;
                        case '\"':
                            value34 = ParcelHelper.readLong(parcel, header);
                            break;
                        case '#':
                            text35 = ParcelHelper.createString(parcel, header);
                            break;
                        case '$':
                            text36 = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // RecordSeries takes 32 arguments in ascending id order. The skipped ids leave no
                // gap in the call, so argument positions do not equal field ids.
                return new RecordSeries(text2, text3, text4, text5, value6, value7, text8, flag9, flag10, value11, text12, value13, value14, number15, flag16, flag18, text19, optionalFlag21, value22, list23, text24, text25, text26, text27, flag28, value29, number30, text31, number32, value34, text35, text36);
            }
            case 20: {
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            // Permission wraps the parsed proto directly. The storage path for
                            // this kind passes 1 as its second option.
                            u0_2 proto = u0_2.v(bytes);
                            return new Permission(proto);
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 1));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            case 21: {
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            // ProtoWrapper wraps the proto parsed by A0_2.x. Storage 1 uses option
                            // 2.
                            A0_2 proto = A0_2.x(bytes);
                            return new ProtoWrapper(proto);
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 2));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            case 22: {
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            // ProtoWrapperB wraps the proto parsed by E0_2.z. Storage 1 uses
                            // option 3.
                            E0_2 proto = E0_2.z(bytes);
                            return new ProtoWrapperB(proto);
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 3));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            case 23: {
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            G0_2 proto = G0_2.B(bytes);
                            String callingPackage = proto.w();
                            // The calling package from w() must be non-null and is checked before
                            // construction, so a missing package fails here. The values from z(),
                            // y() and x() pass through unchecked.
                            NullChecks.checkValueNotNull("callingPackage", callingPackage);
                            return new CallingInfo(proto.z(), callingPackage, proto.y(), proto.x());
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 4));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            case 24: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                Intent intent = null;
                int number1 = 0;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids are matched with an if chain: 1 and 2 are ints, 3 is an Intent read
                    // through Intent.CREATOR, and anything else is skipped. Because the ids are
                    // distinct, the branch order does not change the result.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId == 3) {
                            intent = (Intent) ParcelHelper.createParcelable(parcel, header, Intent.CREATOR);
                        } else {
                            ParcelHelper.skipUnknownField(parcel, header);
                        }
                    } else {
                        number2 = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // SignInIntentResult receives both ints first and the Intent last. The ints
                // default to 0 and the Intent to null.
                return new SignInIntentResult(number1, number2, intent);
            }
            case 25: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                ArrayList list1 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The string list at id 1 and the string at id 2 are read, but
                        // TokenListResult receives the string first.
                        list1 = ParcelHelper.createStringList(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        text2 = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new TokenListResult(text2, list1);
            }
            case 26: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                ResultItem resultItem = null;
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        // The nested ResultItem at id 2 is read through its CREATOR. The int at id
                        // 1 defaults to 0.
                        resultItem = (ResultItem) ParcelHelper.createParcelable(parcel, header, ResultItem.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new ResolutionResult(number1, resultItem);
            }
            case 27: {
                int end = ParcelHelper.validateObjectHeader(parcel);
                int number1 = 0;
                ConnectionResult itemDetail = null;
                ResultDetail resultDetail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // ConnectionResult at id 2 is read through its own CREATOR, and
                        // ResultDetail at id 3 likewise. Each stays null when its id is absent.
                        itemDetail = (ConnectionResult) ParcelHelper.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        resultDetail = (ResultDetail) ParcelHelper.createParcelable(parcel, header, ResultDetail.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new AccountResponse(number1, itemDetail, resultDetail);
            }
            case 28: {
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            // HealthProtoParcel wraps the proto parsed by H0_2.t. Storage 1 uses
                            // option 5.
                            H0_2 proto = H0_2.t(bytes);
                            return new HealthProtoParcel(proto);
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 5));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
            default: {
                // The default handles every kind not listed above, including any value above 28 or
                // below 0. It wraps I0_2 protos and uses option 6 for storage 1.
                NullChecks.checkParameterNotNull("source", parcel);
                int storageKind = parcel.readInt();
                switch (storageKind) {
                    case 0:
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            I0_2 proto = I0_2.t(bytes);
                            return new HealthProtoParcelAlt(proto);
                        }
                        return null;
                    case 1:
                        return (StorageValue) StorageSerializer.parser.readFromParcel(parcel, new StorageOptions(1, 6));
                    default:
                        throw new IllegalArgumentException("Unknown storage: " + storageKind);
                }
            }
        }
    }

    /**
     * Builds an array of length i whose element type matches the kind, using the same numbering as
     * createFromParcel. Every slot starts null. A negative i throws NegativeArraySizeException.
     * For kind 12 the element type is StorageEntry.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FlaggedBytes[i];
            case 1:
                return new BytesQuintet[i];
            case 2:
                return new BytesStrings[i];
            case 3:
                return new GuideState[i];
            case 4:
                return new LoadMode[i];
            case 5:
                return new StatusCode[i];
            case 6:
                return new LongBytes[i];
            case 7:
                return new ListHolder[i];
            case 8:
                return new EmptyHolder[i];
            case 9:
                return new ScreenCode[i];
            case 10:
                return new DiaryUiState[i];
            case 11:
                return new mapping.StringMapRecord[i];
            case 12:
                return new StorageEntry[i];
            case 13:
                return new SessionRecord[i];
            case 14:
                return new BundleHolder[i];
            case 15:
                return new ValueBundle[i];
            case 16:
                return new ResultRecord[i];
            case 17:
                return new AnnotationRecord[i];
            case 18:
                return new MetricSample[i];
            case 19:
                return new RecordSeries[i];
            case 20:
                return new Permission[i];
            case 21:
                return new ProtoWrapper[i];
            case 22:
                return new ProtoWrapperB[i];
            case 23:
                return new CallingInfo[i];
            case 24:
                return new SignInIntentResult[i];
            case 25:
                return new TokenListResult[i];
            case 26:
                return new ResolutionResult[i];
            case 27:
                return new AccountResponse[i];
            case 28:
                return new HealthProtoParcel[i];
            default:
                // Any kind above 28 or below 0 reaches this branch, in step with the default of
                // createFromParcel.
                return new HealthProtoParcelAlt[i];
        }
    }
}
