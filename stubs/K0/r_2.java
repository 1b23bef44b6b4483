// Stands in for androidx.compose.ui.focus.FocusStateImpl (Inactive state enum).
package K0;

/** FocusStateImpl; it bears the FocusState name focus.FocusStatus. */
public enum r_2 implements focus.FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
