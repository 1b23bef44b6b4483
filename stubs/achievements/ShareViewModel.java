// Stands in for androidx.compose.ui.unit.TextUnitKt under another name.
package achievements;

/** The sp helpers under another name; T4.l0_2 does the work. */
public final class ShareViewModel extends T4.l0_2 {
    private ShareViewModel() {
    }
}
