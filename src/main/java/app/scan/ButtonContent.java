/*
 * Supplies the label content for five buttons, chosen by index, each drawing one text picked from
 * Persian, English and French variants. e receives a scope, a composer and an int of changed bits,
 * draws the label through q0.d3_2.b and returns M8.D_2.a. OK and Back pass 384 and their own
 * color, while the other three pass 0 and 0L for the color. Every index outside 0 to 3 renders the
 * Back label.
 */
package app.scan;

import app.recipe.ui.LocalizedStrings;

public final class ButtonContent implements Z8.g_2 {
    /**
     * Selects the branch in e. The five constants below use 0 to 4.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    public static final ButtonContent OK_BUTTON = new ButtonContent(0);

    public static final ButtonContent ALLOW_CAMERA_BUTTON = new ButtonContent(1);

    public static final ButtonContent OPEN_SETTINGS_BUTTON = new ButtonContent(2);

    public static final ButtonContent PICK_GALLERY_BUTTON = new ButtonContent(3);

    public static final ButtonContent BACK_BUTTON = new ButtonContent(4);

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // Each branch draws only when changed masked with 81 is not 16, or when composer.H() is
        // false; otherwise it calls composer.W() and draws nothing. For example changed = 16 gives
        // 16 & 81 = 16, so the H() result decides, while changed = 0 gives 0 and always draws.
        switch (this.index) {
            case 0:
                Z.w0_2 scope = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", scope);
                if ((changed & 81) != 16 || !composer.H()) {
                    // OK colors its text with FoodScanScreensKt.RING_COLOR and passes 384 with
                    // mask 131066, where the middle three buttons pass 0 and 131070.
                    q0.d3_2.b(LocalizedStrings.select("باشه", "OK", "OK"), null, FoodScanScreensKt.RING_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.W();
                }
                break;
            case 1:
                Z.w0_2 scope2 = (Z.w0_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                a9.j.g("$this$Button", scope2);
                if ((changed2 & 81) != 16 || !composer2.H()) {
                    q0.d3_2.b(LocalizedStrings.select("اجازه دادن به دوربین", "Allow camera access", "Autoriser la caméra"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                Z.w0_2 scope3 = (Z.w0_2) obj;
                t0.q_2 composer3 = (t0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                a9.j.g("$this$Button", scope3);
                if ((changed3 & 81) != 16 || !composer3.H()) {
                    q0.d3_2.b(LocalizedStrings.select("باز کردن تنظیمات", "Open Settings", "Ouvrir les réglages"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                Z.w0_2 scope4 = (Z.w0_2) obj;
                t0.q_2 composer4 = (t0.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                a9.j.g("$this$OutlinedButton", scope4);
                if ((changed4 & 81) != 16 || !composer4.H()) {
                    q0.d3_2.b(LocalizedStrings.select("انتخاب عکس از گالری", "Pick a photo from the gallery", "Choisir une photo dans la galerie"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                break;
            default:
                Z.w0_2 scope5 = (Z.w0_2) obj;
                t0.q_2 composer5 = (t0.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", scope5);
                if ((changed5 & 81) != 16 || !composer5.H()) {
                    // Back tints its text with M0.v_2.b(0.8f, M0.v_2.c). Index 4 and any unlisted
                    // index land here.
                    q0.d3_2.b(LocalizedStrings.select("بازگشت", "Back", "Retour"), null, M0.v_2.b(0.8f, M0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                } else {
                    composer5.W();
                }
                break;
        }
        return M8.D_2.a;
    }
}
