// Stands in for androidx.compose.ui.focus.FocusStateImpl (Inactive state enum).
package K0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
