/*
 * Reads two values from the "display" preferences once, in the constructor. Each value goes into a
 * MutableStateFlow that is also wrapped in an n9.A_2. A missing or unknown digit style falls back
 * to NumberingSymbols.DEFAULT, and a glass size outside 50 to 1000 ml falls back to 250. The
 * chosen style is also written to the static PersianNumberFormatter.numberingSystem, which every
 * formatter caller shares.
 */
package app.settings;

import a9.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.format.NumberingSymbols;
import app.format.NumberingSymbolsCompanion;
import app.format.PersianNumberFormatter;
import app.glass.GlassPresets;

import i9.m_2;

import java.util.List;

import n9.A_2;
import n9.F_2;
import n9.MutableStateFlow;

/**
 * Display preferences kept in SharedPreferences: the digit style and the
 * size of one water glass in ml.
 */
public final class DisplayPrefs {
    private static final DisplayPrefsCompanion Companion = new DisplayPrefsCompanion();
    public final SharedPreferences prefs;

    public final MutableStateFlow digitStyleState;
    public final A_2 digitStyle;

    public final MutableStateFlow waterGlassState;
    public final A_2 waterGlass;

    public DisplayPrefs(Context context) {
        Intrinsics.g("context", context);
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("display", 0);

        NumberingSymbolsCompanion companion = NumberingSymbols.Companion;
        String stored = this.prefs.getString("digit_style", null);
        companion.getClass();
        NumberingSymbols resolved = null;
        // Takes the first entry whose name m_2.i matches against the stored string. If no entry
        // matches, resolved stays null and DEFAULT is used below.
        for (Object element : NumberingSymbols.ENTRIES) {
            if (m_2.i(((NumberingSymbols) element).name(), stored)) {
                resolved = (NumberingSymbols) element;
                break;
            }
        }
        NumberingSymbols initialStyle = resolved;
        if (initialStyle == null) {
            initialStyle = NumberingSymbols.DEFAULT;
        }
        MutableStateFlow mutableStateFlow = F_2.b(initialStyle);
        this.digitStyleState = mutableStateFlow;
        this.digitStyle = new A_2(mutableStateFlow);

        // Read of the presets list; the value itself is not used here.
        List glassSizes = GlassPresets.presets;
        // A stored 40 or 1200 becomes 250 in the flow, while 330 is kept; the stored preference
        // itself is not rewritten.
        int initialGlassMl = this.prefs.getInt("water_glass_ml", 250);
        MutableStateFlow glassFlow = F_2.b(
                initialGlassMl >= 50 && initialGlassMl <= 1000 ? initialGlassMl : 250);
        this.waterGlassState = glassFlow;
        this.waterGlass = new A_2(glassFlow);

        // Keep the shared PersianNumberFormatter on the stored digit style.
        NumberingSymbols value = (NumberingSymbols) mutableStateFlow.getValue();
        char[] digits = PersianNumberFormatter.persianDigits;
        // Written from the constructor only; this class assigns numberingSystem nowhere else.
        PersianNumberFormatter.numberingSystem = value;
    }
}
