/*
 * Groups a back-navigable disclaimer page with static helpers for Play services' safe-parcel
 * format. The page passes a localized title and body to BackRouteScreenKt.page. Every reader
 * forwards to SafeParcelReader, except checkSize, which compares sizes itself. A creator calls
 * validateObjectHeader first, reads each field by its header, skips unknown ones, and finishes
 * with ensureAtEnd at the end position it got back.
 */
package app.recipe.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Two things R8 merged under one name: the health disclaimer (legal/disclaimer) and the safe-parcel
 * reading that the health records' creators call, handed on to Play services' SafeParcelReader.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void Screen(kotlin.jvm.functions.Function0 onBack, t0.q_2 composer, int changed) {
        // The title and body each go through LocalizedText.pick with Persian, English and French
        // texts, so only the app-language version reaches the page.
        BackRouteScreenKt.page(onBack, LocalizedText.pick("سلب مسئولیت", "Disclaimer", "Avertissement"),
                LocalizedText.pick(
                        "پیشنهادهای برنامه، از جمله پاسخ‌های دستیار هوشمند، جای توصیه پزشک یا متخصص تغذیه را نمی‌گیرد. اگر بیماری، بارداری یا رژیم درمانی دارید پیش از تغییر رژیم با پزشک خود مشورت کنید.",
                        "The app's suggestions, including the AI assistant's answers, do not replace advice from a doctor or dietitian. If you have a condition, are pregnant or follow a medical diet, ask your doctor before changing what you eat.",
                        "Les suggestions de l'application, y compris les réponses de l'assistant IA, ne remplacent pas l'avis d'un médecin ou d'un diététicien. En cas de maladie, de grossesse ou de régime médical, consultez votre médecin avant de changer votre alimentation."),
                composer);
    }

    /**
     * Returns the position where the object's data ends. That value must later be passed to
     * ensureAtEnd.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Throws a ParseException when the parcel's position differs from end, which catches a creator
     * that read too much or too little.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Moves past a field whose id the creator does not recognise, using the size in its header, so
     * objects carrying extra fields can still be read.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Gives the field's payload length in bytes, as encoded by its header.
     */
    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** A fixed-size field's size as read must be the type's size. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        // The message shows the size in decimal and hex. For example, size 8 where 4 is expected
        // reads "Expected size 4 got 8 (0x8)".
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /**
     * readBoolean, readInt and readLong check the header's size against the type's fixed size
     * before reading, so a mismatched field throws instead of being misread.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /**
     * The string, array, list, byte and bundle readers consume a length-prefixed payload and leave
     * the parcel positioned just after the field.
     */
    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * The creator decides the nested object's type; the field's payload is handed to its
     * createFromParcel.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /**
     * Each element of the returned list is made by the same creator.
     */
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
