/*
 * Builds the rows of the profile's settings card each time its three-argument callback e runs,
 * reading labels through LocalizedStrings and colors from an AppColors palette or fixed O_2.e
 * values. The Premium, language and appearance rows are always drawn, the export row only when the
 * current ProfileUiState enables it, and every other row only when its constructor callback is
 * non-null. Icons not supplied by a getter are built on first use and kept in static fields shared
 * by every instance. Click handlers for language and appearance are held through the composer's
 * R/m0 calls, while the export handler is made fresh on each pass.
 */
package app.profile2;

import M0.O_2;
import M0.X_2;

import S0.H_2;
import S0.d_2;
import S0.e_2;
import S0.f_2;

import T4.O5_2;
import T4.P4_2;
import T4.P5_2;
import T4.g4_2;
import T4.g5_2;
import T4.v0_2;
import T4.y4;

import Z8.a_2;
import Z8.g_2;

import app.food.ActionDispatcher;

import app.feature.AppIcon;

import app.locale.LocaleManager;

import app.meal.style.AppColors;
import app.meal.style.ThemeMode;
import app.meal.style.ThemeModeHolder;

import app.navigation.SecondaryRouteNavigator;

import app.recipe.ui.BasketIcon;
import app.recipe.ui.DeveloperToolsIcon;
import app.recipe.ui.DevicesIcon;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.PremiumIcon;
import app.recipe.ui.PremiumViews;
import app.recipe.ui.SettingsIcon;

import t0.P0_2;
import t0.Q_2;
import t0.W_2;
import t0.q_2;

/**
 * Acts as a g_2 whose e method receives the card, the composer and a flags number as untyped
 * Objects and casts them; all fields are final and are only read there.
 */
public final class SettingsScreen implements g_2 {
    /**
     * Palette that supplies warmAccent, primary and the neutral container and content colors;
     * several rows use fixed O_2.e colors instead.
     */
    public final AppColors config;
    /**
     * Target of the export row's ActionDispatcher, which names its exportData method; nothing else
     * in this class calls it.
     */
    public final ProfileViewModel dataExporter;
    /**
     * Read twice per pass: dataExportEnabled decides whether the export row exists, and
     * isExporting picks its label.
     */
    public final P0_2 exportState;
    /**
     * Wrapped in a StateAction with code 3 to become the language row's click handler.
     */
    public final W_2 languageSelector;
    /**
     * Like the other nullable a_2 callbacks here, a null value leaves its row out entirely;
     * onUpgrade is the only callback never checked for null.
     */
    public final a_2 onApps;
    public final a_2 onDeveloperTools;
    public final a_2 onDevices;
    public final a_2 onHelp;
    public final a_2 onInvite;
    public final a_2 onSettings;
    public final a_2 onShoppingList;
    public final a_2 onSuggestions;
    /**
     * Drives the Premium row, which is always drawn, and is passed to SettingsRow without any null
     * check.
     */
    public final a_2 onUpgrade;
    /**
     * Wrapped in a StateAction with code 4 for the appearance row, alongside languageSelector's
     * code 3.
     */
    public final W_2 appearanceSelector;

    /**
     * The upgrade action arrives as a SecondaryRouteNavigator and is stored as an a_2; any of the
     * other click callbacks may be null to hide its row. Parameter order differs from field order,
     * so callers must follow the positions here.
     */
    public SettingsScreen(AppColors appColors, SecondaryRouteNavigator onUpgradeClick, a_2 onDevicesClick, a_2 onShoppingClick, a_2 onInviteClick, ProfileViewModel dataExporter, a_2 onSuggestionsClick, a_2 onSettingsClick, a_2 onAppsClick, a_2 onHelpClick, a_2 onDeveloperToolsClick, W_2 exportState, W_2 languageSelector, W_2 appearanceSelector) {
        this.config = appColors;
        this.onUpgrade = onUpgradeClick;
        this.onDevices = onDevicesClick;
        this.onShoppingList = onShoppingClick;
        this.onInvite = onInviteClick;
        this.dataExporter = dataExporter;
        this.onSuggestions = onSuggestionsClick;
        this.onSettings = onSettingsClick;
        this.onApps = onAppsClick;
        this.onHelp = onHelpClick;
        this.onDeveloperTools = onDeveloperToolsClick;
        this.exportState = exportState;
        this.languageSelector = languageSelector;
        this.appearanceSelector = appearanceSelector;
    }

    /**
     * Draws the rows in a fixed order: Premium, devices, shopping list, invite, export,
     * suggestions, settings, other apps, language, appearance, help and developer tools. obj is
     * the card receiver, obj2 the composer and obj3 an int of flags.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z.D_2 LqCard = (Z.D_2) obj;
        q_2 composer = (q_2) obj2;
        // Only the bits kept by mask 81 matter for skipping. For example, flags 16 and 18 both
        // mask to 16 and allow a skip when H() is true, while 17 masks to 17 and forces every row
        // to be drawn.
        int iIntValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqCard", LqCard);
        // Nothing changed since the last composition: skip the content.
        if ((iIntValue & 81) == 16 && composer.H()) {
            // On this path no row is produced and none of the c0/s calls below are reached.
            composer.W();
        } else {
            e_2 imageVector = PremiumIcon.get();
            String a10 = LocalizedStrings.get("اشتراک ویژه", "Premium", "Premium");
            long jE0 = O_2.e(4294964966L);
            AppColors colors = this.config;
            // The only row that passes true as its sixth argument. It also carries an upgrade
            // badge string and takes onUpgrade without a null check.
            PremiumViews.SettingsRow(imageVector, a10, jE0, colors.warmAccent, LocalizedStrings.get("ارتقا", "Upgrade", "Passer à Premium"), true, AppIcon.Premium, this.onUpgrade, composer, 1769856, 0);
            // From here through the help row, each optional row is bracketed by c0 with its own
            // key and s(false), and both are called whether or not the row is drawn. Keep each c0
            // matched to exactly one s(false), and keep the keys distinct when adding rows.
            composer.c0(1834793852);
            a_2 clickAction = this.onDevices;
            if (clickAction != null) {
                // Uses fixed colors rather than palette colors, and shows a localized "New" badge
                // as its trailing text.
                PremiumViews.SettingsRow(DevicesIcon.get(), LocalizedStrings.get("دستگاه\u200cها و سلامت", "Devices & health", "Appareils et santé"), O_2.e(4293587967L), O_2.e(4280640491L), LocalizedStrings.get("جدید", "New", "Nouveau"), false, AppIcon.Devices, clickAction, composer, 1576320, 32);
            }
            composer.s(false);
            composer.c0(1834810095);
            a_2 shoppingAction = this.onShoppingList;
            if (shoppingAction != null) {
                e_2 basketIcon = BasketIcon.get();
                String strShopping = LocalizedStrings.get("لیست خرید", "Shopping list", "Liste de courses");
                long jShopping = O_2.e(4293523953L);
                AppIcon basket = AppIcon.Basket;
                // Shopping and invite rows share the same background literal and config.primary,
                // and show no trailing text.
                PremiumViews.SettingsRow(basketIcon, strShopping, jShopping, colors.primary, null, false, basket, shoppingAction, composer, 1573248, 48);
            }
            composer.s(false);
            composer.c0(1834817813);
            a_2 inviteAction = this.onInvite;
            if (inviteAction != null) {
                e_2 inviteIcon = y4.b();
                String strInvite = LocalizedStrings.get("دعوت از دوستان", "Invite friends", "Inviter des amis");
                long jInvite = O_2.e(4293523953L);
                AppIcon referral = AppIcon.Referral;
                PremiumViews.SettingsRow(inviteIcon, strInvite, jInvite, colors.primary, null, false, referral, inviteAction, composer, 1573248, 48);
            }
            composer.s(false);
            composer.c0(1834825287);
            P0_2 state = this.exportState;
            // When dataExportEnabled is false, both the export row and the download icon build are
            // skipped.
            if (((ProfileUiState) state.getValue()).dataExportEnabled) {
                // Icons are built once and cached.
                e_2 imageVectorCachedIcon = g5_2.a;
                // g5_2.a is static, so the first instance to reach this branch builds the icon,
                // and every later pass in any instance reuses it.
                if (imageVectorCachedIcon == null) {
                    d_2 imageVectorBuilder = new d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i10 = H_2.a;
                    X_2 colorFilterSpec = new X_2(M0.v_2.b);
                    f_2 pathBuilderH = new f_2();
                    pathBuilderH.h(5.0f, 20.0f);
                    pathBuilderH.e(14.0f);
                    pathBuilderH.l(-2.0f);
                    pathBuilderH.d(5.0f);
                    pathBuilderH.k(20.0f);
                    pathBuilderH.a();
                    pathBuilderH.h(19.0f, 9.0f);
                    pathBuilderH.e(-4.0f);
                    pathBuilderH.k(3.0f);
                    pathBuilderH.d(9.0f);
                    pathBuilderH.l(6.0f);
                    pathBuilderH.d(5.0f);
                    e.c_2.q(pathBuilderH, 7.0f, 7.0f, 19.0f, 9.0f);
                    d_2.a(imageVectorBuilder, pathBuilderH.X, 0, colorFilterSpec);
                    imageVectorCachedIcon = imageVectorBuilder.b();
                    g5_2.a = imageVectorCachedIcon;
                }
                String faLabel;
                String enLabel;
                String frLabel;
                // Example: a pass with isExporting true shows "Preparing…" in English, and a pass
                // with it false shows "Export my data". No other row changes its label with state.
                if (((ProfileUiState) state.getValue()).isExporting) {
                    faLabel = "در حال آماده\u200cسازی…";
                    enLabel = "Preparing…";
                    frLabel = "Préparation…";
                } else {
                    faLabel = "دریافت اطلاعات من";
                    enLabel = "Export my data";
                    frLabel = "Exporter mes données";
                }
                String strA = LocalizedStrings.get(faLabel, enLabel, frLabel);
                long jExport = O_2.e(4293523953L);
                AppIcon export = AppIcon.Export;
                // Built anew on every pass through this branch and pointing at exportData on
                // dataExporter. The click does not touch exportState here, so the label switches
                // only if the view model updates isExporting.
                ActionDispatcher exportAction = new ActionDispatcher(0, this.dataExporter, ProfileViewModel.class, "exportData", "exportData()V", 0, 3);
                PremiumViews.SettingsRow(imageVectorCachedIcon, strA, jExport, colors.primary, null, false, export, exportAction, composer, 1573248, 48);
            }
            composer.s(false);
            composer.c0(1834852489);
            a_2 suggestionsAction = this.onSuggestions;
            // Suggestions reuses the Premium row's background literal and config.warmAccent.
            if (suggestionsAction != null) {
                e_2 ideasIcon = P5_2.a();
                String strIdeas = LocalizedStrings.get("پیشنهادها", "Suggestions", "Suggestions");
                long jIdeas = O_2.e(4294964966L);
                AppIcon ideas = AppIcon.Ideas;
                PremiumViews.SettingsRow(ideasIcon, strIdeas, jIdeas, colors.warmAccent, null, false, ideas, suggestionsAction, composer, 1573248, 48);
            }
            composer.s(false);
            composer.c0(1834872929);
            a_2 settingsAction = this.onSettings;
            if (settingsAction != null) {
                // Both colors of the settings row come from O_2.e literals instead of the palette.
                PremiumViews.SettingsRow(SettingsIcon.get(), LocalizedStrings.get("تنظیمات", "Settings", "Paramètres"), O_2.e(4293850367L), O_2.e(4282085332L), null, false, AppIcon.Settings, settingsAction, composer, 1576320, 48);
            }
            composer.s(false);
            composer.c0(1834880231);
            a_2 appsAction = this.onApps;
            if (appsAction != null) {
                e_2 appsIcon = g4_2.a;
                // Same once-only build as the download icon, cached in g4_2.a; the chained
                // assignment below both stores the new vector and keeps it for this call.
                if (appsIcon == null) {
                    d_2 imageVectorBuilder = new d_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i10 = H_2.a;
                    X_2 colorFilterSpec = new X_2(M0.v_2.b);
                    f_2 pathBuilder = new f_2();
                    pathBuilder.h(4.0f, 8.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.f(8.0f, 4.0f);
                    pathBuilder.f(4.0f, 4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    e.c_2.r(pathBuilder, 10.0f, 20.0f, 4.0f, -4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    pathBuilder.h(4.0f, 20.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.f(4.0f, 16.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    pathBuilder.h(4.0f, 14.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.f(4.0f, 10.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    e.c_2.r(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.0f, 4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.f(20.0f, 4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.a();
                    pathBuilder.h(10.0f, 8.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.f(14.0f, 4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    e.c_2.r(pathBuilder, 16.0f, 14.0f, 4.0f, -4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.0f, 20.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    d_2.a(imageVectorBuilder, pathBuilder.X, 0, colorFilterSpec);
                    appsIcon = g4_2.a = imageVectorBuilder.b();
                }
                // Passes null for the AppIcon argument, as the appearance and developer-tools rows
                // do, and its trailing integers differ from the rows that pass one.
                PremiumViews.SettingsRow(appsIcon, LocalizedStrings.get("اپلیکیشن\u200cهای دیگر ما", "Our other apps", "Nos autres applications"), O_2.e(4293915903L), O_2.e(4282085332L), null, false, null, appsAction, composer, 3456, 112);
            }
            composer.s(false);
            // Built outside any callback check because the language row is always shown; the
            // result is kept in O5_2.a.
            e_2 imageVector2 = O5_2.a;
            if (imageVector2 == null) {
                d_2 imageVectorBuilder2 = new d_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i11 = H_2.a;
                X_2 colorFilterSpec2 = new X_2(M0.v_2.b);
                f_2 pathBuilderI = e.c_2.b(11.99f, 2.0f);
                pathBuilderI.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilderI.j(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilderI.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilderI.i(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilderI.a();
                pathBuilderI.h(18.92f, 8.0f);
                pathBuilderI.e(-2.95f);
                pathBuilderI.c(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilderI.c(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilderI.a();
                pathBuilderI.h(12.0f, 4.04f);
                pathBuilderI.c(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilderI.e(-3.82f);
                pathBuilderI.c(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilderI.a();
                pathBuilderI.h(4.26f, 14.0f);
                pathBuilderI.b(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilderI.j(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilderI.e(3.38f);
                pathBuilderI.c(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilderI.c(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                pathBuilderI.f(4.26f, 14.0f);
                pathBuilderI.a();
                pathBuilderI.h(5.08f, 16.0f);
                pathBuilderI.e(2.95f);
                pathBuilderI.c(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilderI.c(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                e.c_2.k(pathBuilderI, 8.03f, 8.0f, 5.08f, 8.0f);
                pathBuilderI.c(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilderI.b(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilderI.a();
                pathBuilderI.h(12.0f, 19.96f);
                pathBuilderI.c(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilderI.e(3.82f);
                pathBuilderI.c(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                e.c_2.k(pathBuilderI, 14.34f, 14.0f, 9.66f, 14.0f);
                pathBuilderI.c(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilderI.c(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilderI.e(4.68f);
                pathBuilderI.c(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilderI.c(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilderI.a();
                pathBuilderI.h(14.59f, 19.56f);
                pathBuilderI.c(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilderI.e(2.95f);
                pathBuilderI.c(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilderI.a();
                pathBuilderI.h(16.36f, 14.0f);
                pathBuilderI.c(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilderI.c(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilderI.e(3.38f);
                pathBuilderI.c(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilderI.j(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilderI.e(-3.38f);
                pathBuilderI.a();
                d_2.a(imageVectorBuilder2, pathBuilderI.X, 0, colorFilterSpec2);
                imageVector2 = imageVectorBuilder2.b();
                O5_2.a = imageVector2;
            }
            e_2 imageVector3 = imageVector2;
            String strA2 = LocalizedStrings.get("زبان برنامه", "App language", "Langue de l'application");
            long jE = O_2.e(4293587967L);
            long jE2 = O_2.e(4280640491L);
            // The trailing text is the displayName of LocaleManager.current(), read on each pass
            // rather than stored in this object.
            String currentLanguage = LocaleManager.current().displayName;
            AppIcon language = AppIcon.Language;
            composer.c0(1834907970);
            // A new StateAction is built and handed to m0 only when R() yields the t0.m_2.a
            // sentinel. Otherwise, the object R() returned is cast and used as the click handler.
            Object languageClick = composer.R();
            Q_2 empty = t0.m_2.a;
            if (languageClick == empty) {
                languageClick = new StateAction(3, this.languageSelector);
                composer.m0(languageClick);
            }
            a_2 onLanguageClick = (a_2) languageClick;
            composer.s(false);
            // Unlike the earlier rows, language and appearance show a current value as trailing
            // text rather than a badge.
            PremiumViews.SettingsRow(imageVector3, strA2, jE, jE2, currentLanguage, false, language, onLanguageClick, composer, 14159232, 32);
            // Like the language icon, this one is built unconditionally on first use and cached in
            // P4_2.a.
            e_2 imageVector4 = P4_2.a;
            if (imageVector4 == null) {
                d_2 imageVectorBuilder3 = new d_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i12 = H_2.a;
                X_2 colorFilterSpec3 = new X_2(M0.v_2.b);
                f_2 pathBuilderI2 = e.c_2.b(12.0f, 3.0f);
                pathBuilderI2.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilderI2.j(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilderI2.j(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilderI2.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilderI2.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilderI2.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilderI2.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilderI2.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilderI2.f(12.0f, 3.0f);
                pathBuilderI2.a();
                d_2.a(imageVectorBuilder3, pathBuilderI2.X, 0, colorFilterSpec3);
                imageVector4 = imageVectorBuilder3.b();
                P4_2.a = imageVector4;
            }
            e_2 imageVector5 = imageVector4;
            String strA3 = LocalizedStrings.get("ظاهر برنامه", "Appearance", "Apparence");
            long jE3 = O_2.e(4293782014L);
            long jE4 = O_2.e(4285343961L);
            // The label comes from the shared ThemeModeHolder.themeMode state rather than from
            // this object's fields.
            String strA4 = ((ThemeMode) ThemeModeHolder.themeMode.getValue()).label();
            composer.c0(1834927135);
            // Same sentinel check as the language handler, under its own c0 key, reusing the
            // sentinel read earlier.
            Object appearanceClick = composer.R();
            if (appearanceClick == empty) {
                appearanceClick = new StateAction(4, this.appearanceSelector);
                composer.m0(appearanceClick);
            }
            a_2 onAppearanceClick = (a_2) appearanceClick;
            composer.s(false);
            // Uses fixed colors, the current theme label and no AppIcon.
            PremiumViews.SettingsRow(imageVector5, strA3, jE3, jE4, strA4, false, null, onAppearanceClick, composer, 12586368, 96);
            composer.c0(1834935781);
            a_2 destination = this.onHelp;
            if (destination != null) {
                e_2 helpIcon = v0_2.a;
                if (helpIcon == null) {
                    // The only icon builder here that passes true as its eighth argument, matching
                    // the AutoMirrored name it is given. It is cached in v0_2.a and built only
                    // when help is offered.
                    d_2 imageVectorBuilder4 = new d_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i13 = H_2.a;
                    X_2 colorFilterSpec4 = new X_2(M0.v_2.b);
                    f_2 pathBuilder4 = new f_2();
                    pathBuilder4.h(11.0f, 18.0f);
                    pathBuilder4.e(2.0f);
                    pathBuilder4.l(-2.0f);
                    pathBuilder4.e(-2.0f);
                    pathBuilder4.l(2.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(12.0f, 2.0f);
                    pathBuilder4.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder4.j(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder4.j(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder4.i(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(12.0f, 20.0f);
                    pathBuilder4.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder4.j(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder4.j(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder4.j(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(12.0f, 6.0f);
                    pathBuilder4.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder4.e(2.0f);
                    pathBuilder4.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder4.j(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder4.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    pathBuilder4.e(2.0f);
                    pathBuilder4.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    pathBuilder4.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder4.a();
                    d_2.a(imageVectorBuilder4, pathBuilder4.X, 0, colorFilterSpec4);
                    helpIcon = imageVectorBuilder4.b();
                    v0_2.a = helpIcon;
                }
                // The help row's click goes straight to the onHelp callback held in destination.
                PremiumViews.SettingsRow(helpIcon, LocalizedStrings.get("راهنما و پشتیبانی", "Help & support", "Aide et assistance"), O_2.e(4294176511L), O_2.e(4286331629L), null, false, AppIcon.Help, destination, composer, 1576320, 48);
            }
            composer.s(false);
            // The last row is shown only when a developer-tools callback was supplied. It is the
            // only row whose two colors both come from the palette, the neutral pair.
            a_2 developerToolsAction = this.onDeveloperTools;
            if (developerToolsAction != null) {
                PremiumViews.SettingsRow(DeveloperToolsIcon.get(), LocalizedStrings.get("ابزار توسعه", "Developer tools", "Outils de développement"), colors.neutralContainer, colors.neutralContent, null, false, null, developerToolsAction, composer, 0, 112);
            }
        }
        // The same constant is returned on both the skip path and the draw path.
        return M8.D_2.a;
    }
}
