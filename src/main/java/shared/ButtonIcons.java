package shared;

/** The icon of icon buttons (a placeholder vector), built once. */
public final class ButtonIcons {
    private static S0.e_2 iconVector;

    private ButtonIcons() {
    }

    public static S0.e_2 icon() {
        if (iconVector == null) {
            iconVector = new S0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return iconVector;
    }
}
