/*
 * Supplies five fixed pieces of screen content, each a shared instance chosen by its variant
 * number: a title text, a back icon, a notifications icon, a search hint text and a search icon.
 * invoke casts its first argument to q_2 and reads the second as an int. It then draws the piece
 * for its variant through Text.render or IconView.render unless the guard in that branch skips it.
 * It returns D_2.a either way.
 */
package app.faq;

import M8.D_2;

import achievements.BackIcon;
import achievements.NotificationsIcon;
import achievements.ShareViewModel;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.GroupFeedUi;

import widgets.Text;
import widgets.IconView;

import fonts.FontStyles;

import t0.q_2;

import functions.SuspendFunction2;

public final class ScreenContentLambda implements SuspendFunction2 {
    public static final ScreenContentLambda defaultLambda;
    public static final ScreenContentLambda faqSearchLambda;

    /**
     * Selects the branch in invoke: 0 is the title, 1 back, 2 notifications and 3 the search hint,
     * while 4 and any other value fall to the default search icon.
     */
    public final int variant;
    public static final ScreenContentLambda titleLambda = new ScreenContentLambda(0);
    public static final ScreenContentLambda backLambda = new ScreenContentLambda(1);
    public static final ScreenContentLambda notificationsLambda = new ScreenContentLambda(2);

    static {
        faqSearchLambda = new ScreenContentLambda(3);
        defaultLambda = new ScreenContentLambda(4);
    }

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String hint;
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Content is drawn unless changed & 11 equals 2 and composer.H() is true, in which
                // case composer.W() runs instead. For example, changed 2 with H() true skips
                // drawing, while changed 3 gives 3 & 11 = 3 and draws.
                if ((changed & 11) != 2 || !composer.H()) {
                    Text.render("Platewise", null, FaqScreen.primaryBlue, ShareViewModel.sp(20), null, FontStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !composer.H()) {
                    // The three strings are the same label in Persian, English and French;
                    // LocalizedStrings.pick decides which one is shown.
                    IconView.render(BackIcon.get(), LocalizedStrings.pick("بازگشت", "Back", "Retour"), null, FaqScreen.primaryBlue, composer, 3072, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !composer.H()) {
                    IconView.render(NotificationsIcon.get(), LocalizedStrings.pick("اعلان\u200cها", "Notifications", "Notifications"), null, FaqScreen.primaryBlue, composer, 3072, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !composer.H()) {
                    hint = LocalizedStrings.pick("جستجو در سوالات متداول...", "Search the FAQ…", "Rechercher dans la FAQ…");
                    Text.render(hint, null, FaqScreen.mediumGray, ShareViewModel.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !composer.H()) {
                    // This icon gets no content label, unlike the back and notifications icons.
                    IconView.render(GroupFeedUi.getSearchIcon(), null, null, FaqScreen.mediumGray, composer, 3120, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return D_2.a;
    }
}
