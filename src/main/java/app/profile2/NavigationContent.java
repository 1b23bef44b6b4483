/*
 * Calls PremiumViews.Section with the callbacks, view model and bit fields captured at
 * construction, using the composer passed to f. Back, subscription and logout arrive as
 * SecondaryRouteNavigator but are stored as plain callbacks. f casts them back, which cannot fail
 * because the constructor accepts only that type for them. The other nine navigation callbacks and
 * the ProfileViewModel are forwarded as they are.
 */
package app.profile2;

import app.navigation.SecondaryRouteNavigator;
import app.recipe.ui.PremiumViews;

public final class NavigationContent implements Z8.f_2 {
    public final Z8.a_2 onBack;
    public final Z8.a_2 onNavigateToSubscription;
    public final Z8.a_2 onNavigateToProfile;
    public final Z8.a_2 onNavigateToGoals;
    public final Z8.a_2 onNavigateToDiet;
    public final Z8.a_2 onNavigateToPace;
    public final Z8.a_2 onNavigateToLanguage;
    public final Z8.a_2 onNavigateToTheme;
    public final Z8.a_2 onNavigateToHelp;
    public final Z8.a_2 onNavigateToAbout;
    public final Z8.a_2 onNavigateToExport;
    public final Z8.a_2 onLogout;
    public final ProfileViewModel owner;
    public final int flags;
    public final int modifierBits;

    /**
     * Parameters map onto the fields in order: the first two navigators become onBack and
     * onNavigateToSubscription, the nine callbacks follow in field order from profile to export,
     * and the third navigator becomes onLogout.
     */
    public NavigationContent(SecondaryRouteNavigator secondaryRouteNavigator, SecondaryRouteNavigator secondaryRouteNavigator2, Z8.a_2 clickAction, Z8.a_2 clickAction2, Z8.a_2 clickAction3, Z8.a_2 clickAction4, Z8.a_2 clickAction5, Z8.a_2 clickAction6, Z8.a_2 clickAction7, Z8.a_2 clickAction8, Z8.a_2 clickAction9, SecondaryRouteNavigator secondaryRouteNavigator3, ProfileViewModel profileViewModel, int i, int i2) {
        this.onBack = secondaryRouteNavigator;
        this.onNavigateToSubscription = secondaryRouteNavigator2;
        this.onNavigateToProfile = clickAction;
        this.onNavigateToGoals = clickAction2;
        this.onNavigateToDiet = clickAction3;
        this.onNavigateToPace = clickAction4;
        this.onNavigateToLanguage = clickAction5;
        this.onNavigateToTheme = clickAction6;
        this.onNavigateToHelp = clickAction7;
        this.onNavigateToAbout = clickAction8;
        this.onNavigateToExport = clickAction9;
        this.onLogout = secondaryRouteNavigator3;
        this.owner = profileViewModel;
        this.flags = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).getClass();
        Z8.a_2 backAction = this.onBack;
        a9.j.g("$onBack", backAction);
        Z8.a_2 subscriptionAction = this.onNavigateToSubscription;
        a9.j.g("$onNavigateToSubscription", subscriptionAction);
        Z8.a_2 logoutAction = this.onLogout;
        a9.j.g("$onLogout", logoutAction);
        // Unlike IconButtonContent, both bit values pass through t0.d_2.d0 here: flags after ORing
        // with 1, and modifierBits as stored.
        int changedFlags = t0.d_2.d0(this.flags | 1);
        int defaultFlags = t0.d_2.d0(this.modifierBits);
        SecondaryRouteNavigator backNavigator = (SecondaryRouteNavigator) backAction;
        SecondaryRouteNavigator subscriptionNavigator = (SecondaryRouteNavigator) subscriptionAction;
        SecondaryRouteNavigator logoutNavigator = (SecondaryRouteNavigator) logoutAction;
        // Section receives the arguments in constructor order, with the composer and the two
        // converted ints last.
        PremiumViews.Section(backNavigator, subscriptionNavigator, this.onNavigateToProfile, this.onNavigateToGoals, this.onNavigateToDiet, this.onNavigateToPace, this.onNavigateToLanguage, this.onNavigateToTheme, this.onNavigateToHelp, this.onNavigateToAbout, this.onNavigateToExport, logoutNavigator, this.owner, composer, changedFlags, defaultFlags);
        return M8.D_2.a;
    }
}
