package app.achievements.ui;

/** The chevron at the end of navigation rows (a placeholder vector), built once. */
public final class NavIcons {
    private static S0.e_2 rowChevronVector;

    private NavIcons() {
    }

    public static S0.e_2 rowChevron() {
        if (rowChevronVector == null) {
            rowChevronVector = new S0.d_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return rowChevronVector;
    }
}
