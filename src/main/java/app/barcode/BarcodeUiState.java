/*
 * Holds one immutable snapshot of the barcode screen: scan flags, the last scanned code and its
 * ScanResult, which sheet or form is open, the suggest-form text, an optional label image, and
 * submit, success and error messages. A change is made by building a new instance, usually through
 * the static copy, whose bit mask says which fields keep the old value and which take the passed
 * argument. equals, hashCode and toString each walk all twenty fields in one fixed order, so two
 * states built from the same values line up field by field.
 */
package app.barcode;

import A.f_2;

import T4.U_2;

import app.nutrition.ScanResult;

import e.c_2;

import java.io.File;

/**
 * Every field is final, so changing the screen means creating a new instance rather than editing
 * this one.
 */
public final class BarcodeUiState {
    /**
     * Message for a failure; the initial state built by BarcodeViewModel sets it to null.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isScanning;
    public final boolean isSubmitting;
    /**
     * The only field copy cannot change, because copy takes it straight from the source state, so
     * a new label image needs the full constructor.
     */
    public final File labelImageFile;
    /**
     * Barcode most recently taken for lookup; unlike the ten suggest strings, it gets no a9.j.g
     * call in the constructor and may be null.
     */
    public final String lastScanned;
    public final ScanResult result;
    public final boolean showProductSheet;
    public final boolean showSuggestForm;
    public final String successMsg;
    /**
     * suggestBarcode through suggestSodium hold the suggest form's text as typed; even the
     * nutrient values stay strings, and no number parsing happens in this class.
     */
    public final String suggestBarcode;
    public final String suggestBrand;
    public final String suggestCalories;
    public final String suggestCarbs;
    public final String suggestFat;
    public final String suggestNameEn;
    public final String suggestNameFa;
    public final String suggestProtein;
    public final String suggestSodium;
    public final String suggestSugar;

    /**
     * Parameters follow the bit positions copy uses, from isScanning at bit 0 to error at bit 19,
     * with labelImageFile at the place of bit 16. Each of the ten suggest strings is passed with
     * its own name to a9.j.g before any field is set; the other object fields get no such call,
     * and BarcodeViewModel's initial state passes null for them.
     */
    public BarcodeUiState(boolean isScanning, boolean isLoading, String lastScanned, ScanResult result, boolean showProductSheet, boolean showSuggestForm, String suggestBarcode, String suggestNameFa, String suggestNameEn, String suggestBrand, String suggestCalories, String suggestProtein, String suggestCarbs, String suggestFat, String suggestSugar, String suggestSodium, File labelImageFile, boolean isSubmitting, String successMsg, String error) {
        a9.j.g("suggestBarcode", suggestBarcode);
        a9.j.g("suggestNameFa", suggestNameFa);
        a9.j.g("suggestNameEn", suggestNameEn);
        a9.j.g("suggestBrand", suggestBrand);
        a9.j.g("suggestCalories", suggestCalories);
        a9.j.g("suggestProtein", suggestProtein);
        a9.j.g("suggestCarbs", suggestCarbs);
        a9.j.g("suggestFat", suggestFat);
        a9.j.g("suggestSugar", suggestSugar);
        a9.j.g("suggestSodium", suggestSodium);
        this.isScanning = isScanning;
        this.isLoading = isLoading;
        this.lastScanned = lastScanned;
        this.result = result;
        this.showProductSheet = showProductSheet;
        this.showSuggestForm = showSuggestForm;
        this.suggestBarcode = suggestBarcode;
        this.suggestNameFa = suggestNameFa;
        this.suggestNameEn = suggestNameEn;
        this.suggestBrand = suggestBrand;
        this.suggestCalories = suggestCalories;
        this.suggestProtein = suggestProtein;
        this.suggestCarbs = suggestCarbs;
        this.suggestFat = suggestFat;
        this.suggestSugar = suggestSugar;
        this.suggestSodium = suggestSodium;
        this.labelImageFile = labelImageFile;
        this.isSubmitting = isSubmitting;
        this.successMsg = successMsg;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field; labelImageFile is always kept.
    public static BarcodeUiState copy(BarcodeUiState barcodeUiState, boolean isScanning, boolean isLoading, String lastScanned, ScanResult result, boolean showProductSheet, boolean showSuggestForm, String suggestBarcode, String suggestNameFa, String suggestNameEn, String suggestBrand, String suggestCalories, String suggestProtein, String suggestCarbs, String suggestFat, String suggestSugar, String suggestSodium, boolean isSubmitting, String successMsg, String error, int mask) {
        // Bit n of mask guards the n-th constructor argument. For example, mask 1048447 has every
        // bit from 0 to 19 set except 128 (bit 7), so only suggestNameFa comes from the argument
        // and every other field stays as in barcodeUiState.
        boolean newIsScanning = (mask & 1) != 0 ? barcodeUiState.isScanning : isScanning;
        boolean newIsLoading = (mask & 2) != 0 ? barcodeUiState.isLoading : isLoading;
        String newLastScanned = (mask & 4) != 0 ? barcodeUiState.lastScanned : lastScanned;
        ScanResult newResult = (mask & 8) != 0 ? barcodeUiState.result : result;
        boolean newShowProductSheet = (mask & 16) != 0 ? barcodeUiState.showProductSheet : showProductSheet;
        boolean newShowSuggestForm = (mask & 32) != 0 ? barcodeUiState.showSuggestForm : showSuggestForm;
        // Callers pass null for suggest fields they keep, and that null is dropped because the set
        // bit picks the old value; a clear bit with a null argument would instead carry null into
        // the a9.j.g calls below.
        String newSuggestBarcode = (mask & 64) != 0 ? barcodeUiState.suggestBarcode : suggestBarcode;
        String newSuggestNameFa = (mask & 128) != 0 ? barcodeUiState.suggestNameFa : suggestNameFa;
        String newSuggestNameEn = (mask & 256) != 0 ? barcodeUiState.suggestNameEn : suggestNameEn;
        String newSuggestBrand = (mask & 512) != 0 ? barcodeUiState.suggestBrand : suggestBrand;
        String newSuggestCalories = (mask & 1024) != 0 ? barcodeUiState.suggestCalories : suggestCalories;
        String newSuggestProtein = (mask & 2048) != 0 ? barcodeUiState.suggestProtein : suggestProtein;
        String newSuggestCarbs = (mask & 4096) != 0 ? barcodeUiState.suggestCarbs : suggestCarbs;
        String newSuggestFat = (mask & 8192) != 0 ? barcodeUiState.suggestFat : suggestFat;
        String newSuggestSugar = (mask & 16384) != 0 ? barcodeUiState.suggestSugar : suggestSugar;
        String newSuggestSodium = (mask & 32768) != 0 ? barcodeUiState.suggestSodium : suggestSodium;
        // As a result, bit 16 (65536) has no effect on the result.
        File newLabelImageFile = barcodeUiState.labelImageFile;
        boolean newIsSubmitting = (mask & 131072) != 0 ? barcodeUiState.isSubmitting : isSubmitting;
        String newSuccessMsg = (mask & 262144) != 0 ? barcodeUiState.successMsg : successMsg;
        String newError = (mask & 524288) != 0 ? barcodeUiState.error : error;
        barcodeUiState.getClass();
        // The chosen suggest strings go through the same a9.j.g calls as in the constructor, each
        // with the name of its field.
        a9.j.g("suggestBarcode", newSuggestBarcode);
        a9.j.g("suggestNameFa", newSuggestNameFa);
        a9.j.g("suggestNameEn", newSuggestNameEn);
        a9.j.g("suggestBrand", newSuggestBrand);
        a9.j.g("suggestCalories", newSuggestCalories);
        a9.j.g("suggestProtein", newSuggestProtein);
        a9.j.g("suggestCarbs", newSuggestCarbs);
        a9.j.g("suggestFat", newSuggestFat);
        a9.j.g("suggestSugar", newSuggestSugar);
        a9.j.g("suggestSodium", newSuggestSodium);
        // A new instance is returned even when all twenty bits are set (1048575); it then matches
        // barcodeUiState field by field but is a different object.
        return new BarcodeUiState(newIsScanning, newIsLoading, newLastScanned, newResult, newShowProductSheet, newShowSuggestForm, newSuggestBarcode, newSuggestNameFa, newSuggestNameEn, newSuggestBrand, newSuggestCalories, newSuggestProtein, newSuggestCarbs, newSuggestFat, newSuggestSugar, newSuggestSodium, newLabelImageFile, newIsSubmitting, newSuccessMsg, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and any other type give false here.
        if (!(obj instanceof BarcodeUiState)) {
            return false;
        }
        BarcodeUiState barcodeUiState = (BarcodeUiState) obj;
        // Compares all twenty fields: booleans with !=, and every object field through a9.j.b. The
        // first mismatch ends the check with false.
        if (this.isScanning != barcodeUiState.isScanning || this.isLoading != barcodeUiState.isLoading || !a9.j.b(this.lastScanned, barcodeUiState.lastScanned) || !a9.j.b(this.result, barcodeUiState.result) || this.showProductSheet != barcodeUiState.showProductSheet || this.showSuggestForm != barcodeUiState.showSuggestForm || !a9.j.b(this.suggestBarcode, barcodeUiState.suggestBarcode) || !a9.j.b(this.suggestNameFa, barcodeUiState.suggestNameFa) || !a9.j.b(this.suggestNameEn, barcodeUiState.suggestNameEn) || !a9.j.b(this.suggestBrand, barcodeUiState.suggestBrand) || !a9.j.b(this.suggestCalories, barcodeUiState.suggestCalories) || !a9.j.b(this.suggestProtein, barcodeUiState.suggestProtein) || !a9.j.b(this.suggestCarbs, barcodeUiState.suggestCarbs) || !a9.j.b(this.suggestFat, barcodeUiState.suggestFat) || !a9.j.b(this.suggestSugar, barcodeUiState.suggestSugar) || !a9.j.b(this.suggestSodium, barcodeUiState.suggestSodium) || !a9.j.b(this.labelImageFile, barcodeUiState.labelImageFile) || this.isSubmitting != barcodeUiState.isSubmitting || !a9.j.b(this.successMsg, barcodeUiState.successMsg) || !a9.j.b(this.error, barcodeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isScanning's hash and folds in each later field with a factor of 31, in the
        // same order equals checks them.
        int loadingHash = f_2.j(Boolean.hashCode(this.isScanning) * 31, 31, this.isLoading);
        String str = this.lastScanned;
        // A null lastScanned adds 0 instead of calling hashCode, the same amount an empty string
        // adds.
        int hashCode = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        ScanResult scanResult = this.result;

        // The two sheet flags go through f_2.j and the ten suggest strings through nested c_2.a
        // calls, innermost first. Unlike lastScanned, result, labelImageFile, successMsg and
        // error, the suggest strings have no null branch here.
        int suggestHash = c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(c_2.a(f_2.j(f_2.j((hashCode + (scanResult == null ? 0 : scanResult.hashCode())) * 31, 31, this.showProductSheet), 31, this.showSuggestForm), 31, this.suggestBarcode), 31, this.suggestNameFa), 31, this.suggestNameEn), 31, this.suggestBrand), 31, this.suggestCalories), 31, this.suggestProtein), 31, this.suggestCarbs), 31, this.suggestFat), 31, this.suggestSugar), 31, this.suggestSodium);

        File file = this.labelImageFile;
        int submittingHash = f_2.j((suggestHash + (file == null ? 0 : file.hashCode())) * 31, 31, this.isSubmitting);

        String successMsg = this.successMsg;
        int hashCode2 = (submittingHash + (successMsg == null ? 0 : successMsg.hashCode())) * 31;

        String error = this.error;
        // error is the last field, so it is added without a further multiply by 31.
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them as name=value pairs in
        // constructor order, not in field declaration order.
        boolean isScanning = this.isScanning;
        boolean isLoading = this.isLoading;
        String lastScanned = this.lastScanned;
        ScanResult scanResult = this.result;
        boolean showProductSheet = this.showProductSheet;
        boolean showSuggestForm = this.showSuggestForm;
        String suggestBarcode = this.suggestBarcode;
        String suggestNameFa = this.suggestNameFa;
        String suggestNameEn = this.suggestNameEn;
        String suggestBrand = this.suggestBrand;
        String suggestCalories = this.suggestCalories;
        String suggestProtein = this.suggestProtein;
        String suggestCarbs = this.suggestCarbs;
        String suggestFat = this.suggestFat;
        String suggestSugar = this.suggestSugar;
        String suggestSodium = this.suggestSodium;
        File labelImageFile = this.labelImageFile;
        boolean isSubmitting = this.isSubmitting;
        String successMsg = this.successMsg;
        String error = this.error;
        // For the view model's initial state the text begins BarcodeUiState(isScanning=true,
        // isLoading=false, lastScanned=null, with null fields printed as null by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("BarcodeUiState(isScanning=");
        sb.append(isScanning);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", lastScanned=");
        sb.append(lastScanned);
        sb.append(", result=");
        sb.append(scanResult);
        sb.append(", showProductSheet=");
        sb.append(showProductSheet);
        sb.append(", showSuggestForm=");
        sb.append(showSuggestForm);
        sb.append(", suggestBarcode=");
        sb.append(suggestBarcode);
        sb.append(", suggestNameFa=");
        sb.append(suggestNameFa);
        sb.append(", suggestNameEn=");
        sb.append(suggestNameEn);
        sb.append(", suggestBrand=");
        sb.append(suggestBrand);
        sb.append(", suggestCalories=");
        sb.append(suggestCalories);
        sb.append(", suggestProtein=");
        sb.append(suggestProtein);
        sb.append(", suggestCarbs=");
        sb.append(suggestCarbs);
        sb.append(", suggestFat=");
        sb.append(suggestFat);
        sb.append(", suggestSugar=");
        sb.append(suggestSugar);
        sb.append(", suggestSodium=");
        sb.append(suggestSodium);
        // A File appends through its toString, which is its path.
        sb.append(", labelImageFile=");
        sb.append(labelImageFile);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", successMsg=");
        sb.append(successMsg);
        sb.append(", error=");
        // U_2.l receives the builder, error and the closing parenthesis to finish the text.
        return U_2.l(sb, error, ")");
    }
}
