/*
 * Shows the terms page through BackRouteScreenKt.page, passing the back callback, a title and a
 * body. Each text is picked by app language from Persian, English and French versions.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;

/** The terms of use (legal/terms, opened from the login screen). */
public final class SecondaryRouteScreenKt {
    private SecondaryRouteScreenKt() {
    }

    public static void SecondaryRouteScreen(Function0 onBack, t0.q_2 composer, int changed) {
        // Each pick takes its three texts in the order Persian, English, French. Reordering them
        // would show the wrong language.
        BackRouteScreenKt.page(onBack, LocalizedText.pick("شرایط استفاده", "Terms of Use", "Conditions d'utilisation"),
                LocalizedText.pick(
                        "با استفاده از برنامه می‌پذیرید که اطلاعات درست وارد کنید و حساب خود را در اختیار دیگران نگذارید. اشتراک ویژه از طریق فروشگاه خریداری و تمدید می‌شود و لغو آن از همان‌جا انجام می‌گیرد.",
                        "By using the app you agree to enter accurate information and not to share your account. Premium is bought and renewed through the store, and is cancelled there.",
                        "En utilisant l'application, vous acceptez de saisir des informations exactes et de ne pas partager votre compte. Premium s'achète et se renouvelle via la boutique, où il se résilie."),
                composer);
    }
}
