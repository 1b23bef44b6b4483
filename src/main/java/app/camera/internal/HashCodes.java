/*
 * Static helpers with no shared state, where many differently named methods share one body. Hash
 * steps return (hash + the value's hash) * factor in wrapping int arithmetic. Text helpers either
 * start a new StringBuilder or append to the caller's and read it back. Language helpers build the
 * French text and hand all three texts to LocalizedStrings.pick. Node helpers forward to
 * applyKeyHash and spacer helpers to spacerThenFillWidth, so changing either of those changes
 * every forwarder. Parameter order varies: int, float and double steps take the value first, and
 * the others mostly take it last.
 */
package app.camera.internal;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, texts for the current language,
 * composer steps of inlined layouts and remember calls, spacer and width modifiers and Kotlin
 * string checks.
 */
public final class HashCodes {
    /**
     * The private constructor prevents instances. Every member is static and keeps no state, so
     * calls can come in any order.
     */
    private HashCodes() {
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so addBoolean(0, 31, true) is
        // 38161 and addBoolean(0, 31, false) is 38347.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Same arithmetic and parameter order as addBoolean, so either can stand in for the other.
     */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addDouble(double value, int hash, int factor) {
        // Double.hashCode xors the high and low 32 bits. So 1.0 gives 1072693248, and
        // addDouble(1.0, 0, 31) wraps to -1106247680. Also, 0.0 and -0.0 hash differently: 0 and
        // Integer.MIN_VALUE.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addFloat(float value, int hash, int factor) {
        // Float.hashCode is the float's int bit pattern, so 1.0f gives 1065353216 and
        // addFloat(1.0f, 0, 31) wraps to -1333788672. Every NaN hashes alike.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        // A null value adds 0, so addHash(7, 31, null) is 217, the same as any value whose
        // hashCode is 0.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Same body as addHash, with the same null handling and parameter order.
     */
    public static int addHashOf(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        // Plain int arithmetic that wraps silently on overflow: addInt(5, 17, 31) is (17 + 5) * 31
        // = 682.
        return (hash + value) * factor;
    }

    /**
     * Same as addInt, with the value first, unlike the Object, boolean and long steps, which take
     * it last.
     */
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int addList(int hash, int factor, Object value) {
        // Any object is accepted despite the name. A java.util list adds a hashCode that depends
        // on element order, and null adds 0.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        // Long.hashCode xors the two halves, so 1L and 1L << 32 both hash to 1, and addLongHash(0,
        // 31, either) is 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAll(StringBuilder sb, Object part1, Object part2, Object part3,
            Object part4) {
        // Appends to the caller's builder, so the result also holds whatever the builder already
        // had, and the builder keeps the new parts afterwards.
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        // With sb holding "Plan(id=", the parts 3 and ")" give "Plan(id=3)". A null part is
        // appended as the letters null.
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Same body as appendAndBuild. Calling it twice on one builder repeats the parts, since
     * nothing clears the builder.
     */
    public static String appendAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int appendDouble(double value, int hash, int factor) {
        // Despite the append name, this is the double hash step of addDouble and returns an int,
        // not text.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static String appendField(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * The float hash step again, identical to addFloat.
     */
    public static int appendFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * No list formatting happens here; a list part is appended through its own toString.
     */
    public static String appendList(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendListTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendListToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendText(Object part0, Object part1) {
        // Starts a new builder on every call, so no earlier text leaks in: appendText("kcal: ",
        // 250) gives "kcal: 250".
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * Passes its arguments unchanged to applyKeyHash, as the other key-hash methods below do.
     */
    public static void apply(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void applyKey(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    /**
     * The step Compose's Layout runs after creating or reusing a node: when inserting, or when the
     * remembered key hash differs, it remembers the hash and sets it on the node.
     */
    public static void applyKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        // Because of ||, the remembered value is read only when the composer is not inserting.
        // Boxing plus Objects.equals compares by value, which == on Integer would not do for
        // hashes outside the cached range of -128 to 127.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(),
                Integer.valueOf(hash))) {
            // The new hash is stored before the setter runs, so the next pass compares against it.
            // An equal hash skips both steps.
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(keyHash), setter);
        }
    }

    public static StringBuilder builder(Object part0, Object part1) {
        // Returns the builder still open, so the caller can keep appending before calling
        // toString.
        return new StringBuilder().append(part0).append(part1);
    }

    public static StringBuilder builderOf(Object part0, Object part1) {
        // Same as builder.
        return new StringBuilder().append(part0).append(part1);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String chooseJoined(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // The French text is built before pick is called, so it is assembled even when another
        // language is used. A null value is written as null, so ("", null, " g") gives "null g".
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String chooseText(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // No space is added between the formatted number and frSuffix, so the suffix must carry
        // its own, as in " kcal".
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static String closeString(StringBuilder sb, Object part1, Object part2) {
        // Same body as appendAndBuild.
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(double value, int hash, int factor) {
        // The double overload, same as addDouble. Which combine runs depends only on the static
        // types of the arguments.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * The int overload takes the value first, while the Object overload takes the hash first. So
     * combine(5, 17, 31) is (17 + 5) * 31 = 682, but combine(5, 17, (Object) 31) is (5 + 31) * 17
     * = 612.
     */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        // Chosen for a boolean third argument, and gives the same result as addBoolean.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /**
     * Also the boolean step: true and false differ by 6 before the multiply.
     */
    public static int combineFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        // This combineHash takes the hash first and the Object last.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        // This combineHash takes the value first: combineHash(5, 17, 31) is 682, so swapping it
        // with the Object form changes the result.
        return (hash + value) * factor;
    }

    public static int combineHashCodes(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        // Same as addList.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(Object part0, Object part1, Object part2) {
        // Three parts joined with no separator: concat("a", null, 1) gives "anull1".
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3) {
        // The four-part overload; the argument count decides which concat runs.
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    public static String concat3(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concat4(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    public static String concatAll(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    public static StringBuilder concatBuilder(Object part0, Object part1) {
        // Returns the open builder, like builder.
        return new StringBuilder().append(part0).append(part1);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String concatLocalized(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Same as chooseJoined.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    public static String concatParts(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String countLabel(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // Same as chooseText; grouped is passed to formatInteger unchanged.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static int e(double value, int hash, int factor) {
        // The double step of addDouble under a short name.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int f(float value, int hash, int factor) {
        // The float step of addFloat under a short name.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        // Appends to the caller's builder and reads it back, like appendAndBuild.
        return sb.append(part1).append(part2).toString();
    }

    public static String finishString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWithList(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWithObject(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String format(Object part0, Object part1, Object part2) {
        // Uses no format pattern: the parts are joined as given, so a % or {0} inside them stays
        // literal.
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String formatAll(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Same as chooseJoined.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String formatCountLabel(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String formatKcal(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // Nothing here is specific to energy units; the unit comes only from frSuffix and the
        // ready Persian and English texts.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String formatLocalized(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String formatUnit(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String formatWithUnit(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static int g(int value, int hash, int factor) {
        // The int step under a short name, with the value first as in addInt.
        return (hash + value) * factor;
    }

    public static int h(int hash, int factor, long value) {
        // The long step of addLongHash: h(0, 31, 1L) is 31.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        // Boolean step: hashBoolean(31, 31, true) is (31 + 1231) * 31 = 39122.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombine(double value, int hash, int factor) {
        // The hashCombine overloads split like combine: the double and int forms take the value
        // first, and the Object form takes it last.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        // Object step: hashObject(1, 31, "a") is (1 + 97) * 31 = 3038, since "a".hashCode() is 97.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int i(int hash, int factor, Object value) {
        // Object step under a one-letter name; null adds 0.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int j(int hash, int factor, boolean value) {
        // Boolean step under a one-letter name, same as addBoolean.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String joinLocalized(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Same as chooseJoined.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    public static String joinParts(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String joinParts(Object part0, Object part1, Object part2, Object part3) {
        // Four-part join; the joinParts overloads are told apart only by argument count and types.
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String joinParts(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Unlike the other joinParts, this one picks a language. Only the French text is a join of
        // the parts, and the result is whatever pick returns.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    public static String joinPath(Object part0, Object part1) {
        // No separator is added: joinPath("a", "b") gives "ab", not "a/b".
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String joinText(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String joinThree(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String joinWithLabel(Object part0, Object part1, Object part2) {
        // No label or separator is added beyond the parts passed in.
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String joinWords(Object part0, Object part1, Object part2) {
        // Words are joined without spaces, so joinWords("a", "b", "c") gives "abc".
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localize(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Same as chooseJoined.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizeCount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // Same as chooseText.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localizeNamed(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localized(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedAmount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localizedConcat(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedCount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedUnit(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localizedWith(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // Same as chooseJoined. It is one of many copies, so a change meant for all of them must
        // be made in each.
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    public static int mix(int value, int hash, int factor) {
        // The int step once more; a zero value with a zero hash gives 0 whatever the factor.
        return (hash + value) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        // Float step: mixFloat(0.0f, 0, 31) is 0, but -0.0f gives Integer.MIN_VALUE * 31, which
        // wraps back to Integer.MIN_VALUE.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        // Long step: mixLong(0, 1, -1L) is 0, because the two halves of -1L cancel under the xor.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        // This mixObject takes the value first, while the other takes it last; mixObject("a", 1,
        // 31) is 3038.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixObjectHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void reconcile(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        // Forwards to applyKeyHash, like apply.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void reconcileCompoundKey(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static String s(StringBuilder sb, Object part1, Object part2) {
        // Same as appendAndBuild under a one-letter name.
        return sb.append(part1).append(part2).toString();
    }

    public static void setCompositeHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void setHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void setHashCode(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void setIfChanged(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        // Forwards to applyKeyHash; the if-changed test lives there, not here.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void setKeyHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static F0.o_2 spacedFillWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        // Forwards to spacerThenFillWidth with the same argument order.
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    public static F0.o_2 spacedFullWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    /** A spacer of the given height, then the modifier filling the given fraction of the width. */
    public static F0.o_2 spacerThenFillWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        // This call uses spacerModifier, height and composer, and its result is discarded;
        // fraction plays no part in it.
        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(spacerModifier, height), composer);
        // The returned value comes from modifier and fraction only; height never reaches it.
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    public static StringBuilder startBuilder(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1);
    }

    public static StringBuilder startKcalBuilder(Object part0, Object part1) {
        // Same as builder; nothing here depends on the parts being energy values.
        return new StringBuilder().append(part0).append(part1);
    }

    public static void syncIndex(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateCompositeKey(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateCompoundKey(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        // Forwards to applyKeyHash.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateNode(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateNodeHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateNodeIfChanged(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateNodeIndex(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateNodeWithKey(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static void v(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        // Forwards to applyKeyHash under a one-letter name.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static F0.o_2 weight(Modifier spacerModifier, float height, ComposerCore composer,
            Modifier modifier, float fraction) {
        // Passes straight to spacerThenFillWidth; height and fraction keep the meaning they have
        // there.
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    public static F0.o_2 weightModifier(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    public static F0.o_2 weightedHeight(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    public static String wrap(Object part0, Object part1, Object part2) {
        // No brackets or quotes are added: wrap("(", 5, ")") gives "(5)" only because the caller
        // passes them.
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String wrapName(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static boolean isBlank(CharSequence text) {
        // The result comes wholly from strings.ChartPointsResult.isBlank; nothing here handles
        // null or whitespace itself.
        return strings.ChartPointsResult.isBlank(text);
    }

    /** Before each frame of an endless animation: a FramePolicy in the context (tests, previews) stops it. */
    public static void checkActive(app.frame.FramePolicy policy) {
        // Only presence is checked: a null policy lets the frame run, and any non-null one stops
        // it, whatever it holds.
        if (policy != null) {
            // Thrown inside a coroutine, a CancellationException ends it as cancelled rather than
            // failed, so the animation stops without crashing its caller.
            throw new java.util.concurrent.CancellationException("Infinite animations are disabled here");
        }
    }
}
