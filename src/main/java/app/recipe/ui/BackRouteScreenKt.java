/*
 * Renders the privacy policy by handing page a title and text, each chosen by LocalizedText.pick
 * for the current language at every call. page opens a vertical column, puts in a back button
 * showing an arrow icon, then the two texts, and closes the column.
 */
package app.recipe.ui;

import androidx.compose.ui.node.LayoutNode;

import compose.material.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The privacy policy (legal/privacy, opened from the login screen), and the plain page the three
 * legal screens share: a back button, the title and the text.
 */
public final class BackRouteScreenKt {
    private BackRouteScreenKt() {
    }

    public static void BackRouteScreen(Function0 onBack, t0.q_2 composer, int changed) {
        page(onBack, LocalizedText.pick("حریم خصوصی", "Privacy Policy", "Politique de confidentialité"),
                LocalizedText.pick(
                        "اطلاعاتی که ثبت می‌کنید (غذا، وزن، فعالیت و پروفایل) فقط برای محاسبه‌ها و پیشنهادهای برنامه روی سرور ما نگه داشته می‌شود و به کسی فروخته نمی‌شود. هر زمان بخواهید می‌توانید از پروفایل خروجی داده‌هایتان را بگیرید یا حساب را حذف کنید.",
                        "What you log (food, weight, activity and your profile) is kept on our server only to compute your figures and suggestions, and is never sold. You can export your data or delete your account from your profile at any time.",
                        "Ce que vous notez (repas, poids, activité et profil) est conservé sur notre serveur uniquement pour vos calculs et suggestions, et n'est jamais vendu. Vous pouvez exporter vos données ou supprimer votre compte depuis votre profil à tout moment."),
                composer);
    }

    /** A legal page: the back button, the title, the text. */
    static void page(Function0 onBack, String title, String text, t0.q_2 composer) {
        // start returns the column's LayoutNode, which is set vertical so the button, title and
        // text stack. The end below closes it.
        LayoutNode column = Material.start(composer, null);
        column.setOrientation(LayoutNode.VERTICAL);
        // The button's whole content is the back arrow, labelled Back in the current language;
        // clicking it runs onBack.
        Material.button(composer, null, onBack, true, (Function3) (row, c, flags) -> {
            Material.image(c, null, Material.icon("AutoMirrored.Filled.ArrowBack"), LocalizedText.pick("بازگشت", "Back", "Retour"));
            return Unit.INSTANCE;
        });
        Material.text(composer, null, title);
        Material.text(composer, null, text);
        Material.end(composer);
    }
}
