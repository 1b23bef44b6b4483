/*
 * Turns barcode-screen events into new BarcodeUiState values held in uiState, starting from a
 * state that is already scanning with every suggest string empty. onEvent checks the event type in
 * a fixed chain of branches. Each branch that changes state reads the current value, builds a copy
 * whose mask keeps all fields but the ones it sets, and repeats until uiState.f returns true for
 * the value read and its copy. A detected barcode is taken only while scanning and only if it
 * differs from currentBarcode, and it then starts an ExternalCallExecutor.
 */
package app.barcode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import n9.T_2;

import app.data.fetch.OrderApiHolder;

public final class BarcodeViewModel extends ViewModel {
    public final T_2<BarcodeUiState> uiState;
    /**
     * Built from uiState in the constructor; onEvent writes only to uiState.
     */
    public final n9.A_2 uiStateView;
    /**
     * Barcode of the last accepted detection. Within onEvent only ScanReset sets it back to null,
     * so the same code stays ignored after ScanStarted or ScanCancelled until a reset.
     */
    public String currentBarcode;
    public final OrderApiHolder repository;

    public BarcodeViewModel(OrderApiHolder orderApiHolder) {
        a9.j.g("repo", orderApiHolder);
        this.repository = orderApiHolder;
        // Initial state: isScanning true, isLoading false, all ten suggest strings empty, and
        // labelImageFile and the message fields null.
        this.uiState = n9.F_2.b(new BarcodeUiState(true, false, null, null, false, false, "", "", "", "", "", "", "", "", "", "", null, false, null, null));
        this.uiStateView = new n9.A_2(this.uiState);
    }

    public final void onEvent(BarcodeEvent barcodeEvent) {
        a9.j.g("event", barcodeEvent);
        boolean isDetected = barcodeEvent instanceof BarcodeDetected;
        T_2 mutableStateFlow = this.uiState;
        if (isDetected) {
            BarcodeDetected barcodeDetected = (BarcodeDetected) barcodeEvent;
            // A repeat of currentBarcode returns before the scanning check, so repeated reports of
            // one code start at most one lookup through this branch.
            if (!a9.j.b(barcodeDetected.barcode, this.currentBarcode)) {
                // A new code that arrives while isScanning is false is dropped, and currentBarcode
                // stays unchanged.
                if (!((BarcodeUiState) mutableStateFlow.getValue()).isScanning) {
                    return;
                }
                String barcode = barcodeDetected.barcode;
                // currentBarcode is set before the state loop, so later detections of this code
                // are filtered out even while the lookup runs.
                this.currentBarcode = barcode;
                Object value;
                do {
                    // Mask 1048568 clears bits 0 to 2 only, so isScanning becomes false, isLoading
                    // true and lastScanned the new code; result and every other field are kept.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, true, barcode, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048568)));
                // The lookup task gets this view model and the barcode and is handed to k9.A_2.v
                // with the view model scope only after the state shows isLoading.
                k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ExternalCallExecutor(this, barcode, null), 3);
                return;
            }
            return;
        }
        if (barcodeEvent instanceof ScanStarted) {
            Object value;
            do {
                // Mask 1048558 is 17 below the all-bits value (bits 0 and 4 clear), so only
                // isScanning becomes true and showProductSheet false.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, true, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048558)));
            return;
        }
        if (barcodeEvent instanceof ScanCancelled) {
            Object value;
            do {
                // Mask 1048542 leaves bits 0 and 5 clear: isScanning becomes true and
                // showSuggestForm false, while result and lastScanned stay.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, true, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048542)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestNameFaAction) {
            // Each Set branch reads the new text from the event's v and uses a mask with a single
            // clear bit: 128 here for suggestNameFa, then 256, 512 and so on up to 32768 for
            // suggestSodium, so only that one field changes.
            String nameFa = ((SetSuggestNameFaAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, nameFa, null, null, null, null, null, null, null, null, false, null, null, 1048447)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestNameEnAction) {
            String nameEn = ((SetSuggestNameEnAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, nameEn, null, null, null, null, null, null, null, false, null, null, 1048319)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestBrand) {
            String brand = ((SetSuggestBrand) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, brand, null, null, null, null, null, null, false, null, null, 1048063)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestCalories) {
            String calories = ((SetSuggestCalories) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, calories, null, null, null, null, null, false, null, null, 1047551)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestProteinAction) {
            String protein = ((SetSuggestProteinAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, protein, null, null, null, null, false, null, null, 1046527)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestCarbsAction) {
            String carbs = ((SetSuggestCarbsAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, null, carbs, null, null, null, false, null, null, 1044479)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestFatAction) {
            String fat = ((SetSuggestFatAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, null, null, fat, null, null, false, null, null, 1040383)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestSugarAction) {
            String sugar = ((SetSuggestSugarAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, null, null, null, sugar, null, false, null, null, 1032191)));
            return;
        }
        if (barcodeEvent instanceof SetSuggestSodiumAction) {
            String sodium = ((SetSuggestSodiumAction) barcodeEvent).v;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, sodium, false, null, null, 1015807)));
            return;
        }
        if (barcodeEvent instanceof ClearSuggestionsAction) {
            // This branch makes no state change itself; the work goes to an
            // ImageClearedStateMutator built with this view model and passed to k9.A_2.v.
            k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ImageClearedStateMutator(this, null), 3);
            return;
        }
        if (barcodeEvent instanceof ScanDismissed) {
            Object value;
            do {
                // Mask 524287 has bits 0 to 18 set and bit 19 clear, so ScanDismissed only resets
                // error to null; the sheets and scan flags keep their values.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 524287)));
            return;
        }
        // ScanReset is the last type handled; any other BarcodeEvent throws M8.g_2.
        if (!(barcodeEvent instanceof ScanReset)) {
            throw new M8.g_2();
        }
        // Clearing currentBarcode lets the same code be accepted again on the next detection.
        this.currentBarcode = null;
        Object value;
        do {
            // Mask 1048562 is 13 below the all-bits value: bits 0, 2 and 3 give isScanning true
            // and null lastScanned and result, while the sheets, suggest text and messages stay.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, BarcodeUiState.copy((BarcodeUiState) value, true, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 1048562)));
    }
}
