package app.recipe.ui;

import app.achievements.ui.ScreenHeader;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;

/** The legal/privacy route (R8 filed it under this name): a header with back and the policy's text. */
public final class ProfileUi {
    private ProfileUi() {
    }

    public static void ProfileScreen(Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Material.start(c, null);
        ScreenHeader.header(LocalizedStrings.pick("سیاست حفظ حریم خصوصی", "Privacy policy", "Politique de confidentialité"),
                null, null, onBack, null, null, c, 0, 22);
        Material.text(c, null, LocalizedStrings.pick(
                "اطلاعات پروفایل، ثبت‌ها و عکس‌های شما با حساب شما نگهداری می‌شود و فقط برای امکانات برنامه به کار می‌رود.",
                "Your profile, logs and photos are kept with your account and used only for the app's features.",
                "Votre profil, vos saisies et vos photos sont conservés avec votre compte et servent uniquement aux fonctions de l'application."));
        Material.end(c);
    }
}
