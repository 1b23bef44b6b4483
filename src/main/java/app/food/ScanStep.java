/*
 * Steps of the label scan; a new LabelScanUiState starts at Idle.
 */
package app.food;

public enum ScanStep {
    Idle,
    Scanning,
    Form;

    ScanStep() {
    }
}
