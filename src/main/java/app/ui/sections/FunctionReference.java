/*
 * Dispatches a one-argument callback to one of many view-model actions, chosen by kind. Cases 0 to
 * 12 copy the notification view model's current preferences with one setting replaced and pass the
 * copy to updatePreferences. The remaining cases act on profile, photo, recipe, share, report and
 * photo-retention view models, mostly by rewriting a state value and then starting a job with
 * k9.A_2.v. Every case returns D_2.a except 16 and 17, which return the string from
 * resolveImageUrl.
 */
package app.ui.sections;

import M8.D_2;

import app.nutrition.FoodTag;
import app.nutrition.Recipe;
import app.nutrition.RecipeScalingRange;
import app.nutrition.User;
import app.nutrition.UserDietaryPrefs;
import app.nutrition.ui.Frequency;
import app.nutrition.ui.ReportsUiState;
import app.nutrition.ui.ReportsViewModel;
import app.photo.DeleteProgressPhoto;
import app.photo.ServiceHolderBWrapper;
import app.profile2.AllergyLoader;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;
import app.profile2.SaveDietaryTags;
import app.recipe.ui2.LoadRecipes;
import app.recipe.ui2.RecipeDetailUiState;
import app.recipe.ui2.RecipeDetailViewModel;
import app.recipe.ui2.RecipeListUiState;
import app.recipe.ui2.RecipeListViewModel;
import app.recipe.ui2.ScaleRecipeServings;
import app.scan.retention.ApplyRetentionConsent;
import app.scan.retention.PhotoRetentionUiState;
import app.scan.retention.PhotoRetentionViewModel;
import app.share.ShareUiState;
import app.share.SourceHolderCSuspend;

import androidx.lifecycle.X_2;

import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;

import java.util.List;
import java.util.Locale;

import k9.A_2;
import k9.c0_2;
import k9.o0;

public final class FunctionReference extends a9.h_2 implements Z8.d_2 {

    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * The first six arguments are passed to the base class in a different order than they arrive;
     * only kind is kept here, and it drives the switch in k.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * obj is cast to whatever type the selected case expects, so pairing a kind with the wrong
     * argument type throws ClassCastException before any action runs.
     */
    @Override // Z8.d_2
    public final Object k(Object obj) {
        // Any kind outside 0 to 22 falls through to the photo-retention branch under default.
        switch (this.kind) {
            case 0:
                // Cases 0 to 8 and 10 take a Boolean. Each puts it in its own argument slot of
                // copy$default with its own mask and leaves the other slots null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.Y;
                // updatePreferences replaces the view model's preferences field, so the next case
                // to run copies from the value written here and keeps this change.
                notificationPreferencesViewModel.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel.preferences, Boolean.valueOf(booleanValue), null, null, null, null, null, null, null, null, null, null, null, null, 8388606));
                return D_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel2 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel2.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel2.preferences, null, Boolean.valueOf(booleanValue2), null, null, null, null, null, null, null, null, null, null, null, 8388603));
                return D_2.a;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel3 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel3.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel3.preferences, null, null, Boolean.valueOf(booleanValue3), null, null, null, null, null, null, null, null, null, null, 8388591));
                return D_2.a;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel4 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel4.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel4.preferences, null, null, null, Boolean.valueOf(booleanValue4), null, null, null, null, null, null, null, null, null, 8388543));
                return D_2.a;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel5 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel5.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel5.preferences, null, null, null, null, Boolean.valueOf(booleanValue5), null, null, null, null, null, null, null, null, 8387583));
                return D_2.a;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel6 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel6.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel6.preferences, null, null, null, null, null, Boolean.valueOf(booleanValue6), null, null, null, null, null, null, null, 8380415));
                return D_2.a;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel7 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel7.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel7.preferences, null, null, null, null, null, null, Boolean.valueOf(booleanValue7), null, null, null, null, null, null, 8355839));
                return D_2.a;
            case 7:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel8 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel8.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel8.preferences, null, null, null, null, null, null, null, Boolean.valueOf(booleanValue8), null, null, null, null, null, 8257535));
                return D_2.a;
            case 8:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel9 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel9.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel9.preferences, null, null, null, null, null, null, null, null, Boolean.valueOf(booleanValue9), null, null, null, null, 8126463));
                return D_2.a;
            case 9:
                // Case 9 is the only numeric preference: any Number is accepted and narrowed with
                // intValue, so 7.9 becomes 7.
                int intValue = ((Number) obj).intValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel10 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel10.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel10.preferences, null, null, null, null, null, null, null, null, null, Integer.valueOf(intValue), null, null, null, 7864319));
                return D_2.a;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                NotificationPreferencesViewModel notificationPreferencesViewModel11 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel11.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel11.preferences, null, null, null, null, null, null, null, null, null, null, Boolean.valueOf(booleanValue10), null, null, 7340031));
                return D_2.a;
            case 11:
                // Cases 11 and 12 take strings, which are passed to a9.j.g under the name p0
                // before being copied into the preferences.
                String str = (String) obj;
                a9.j.g("p0", str);
                NotificationPreferencesViewModel notificationPreferencesViewModel12 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel12.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel12.preferences, null, null, null, null, null, null, null, null, null, null, null, str, null, 6291455));
                return D_2.a;
            case 12:
                String str2 = (String) obj;
                a9.j.g("p0", str2);
                NotificationPreferencesViewModel notificationPreferencesViewModel13 = (NotificationPreferencesViewModel) this.Y;
                notificationPreferencesViewModel13.updatePreferences(UpdatePreferenceDto.copy$default(notificationPreferencesViewModel13.preferences, null, null, null, null, null, null, null, null, null, null, null, null, str2, 4194303));
                return D_2.a;
            // Case 13 only hands obj, cast to Throwable, to b on Y.
            case 13:
                ((c0_2) this.Y).b((Throwable) obj);
                return D_2.a;
            case 14:
                // Case 14 starts from the current user's dietary restrictions. A missing user,
                // dietary profile or restriction list is replaced by N8.u_2.X.
                FoodTag foodTag = (FoodTag) obj;
                a9.j.g("p0", foodTag);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.Y;
                profileViewModel.getClass();
                User user = ((ProfileUiState) profileViewModel.stateFlow.getValue()).user;
                UserDietaryPrefs dietaryPrefs = user != null ? user.dietaryProfile : null;
                List list = dietaryPrefs != null ? dietaryPrefs.restrictions : null;
                if (list == null) {
                    list = N8.u_2.X;
                }
                // When the list already contains the tag it goes through N8.l_2.L, otherwise
                // through N8.l_2.M. The result is handed to SaveDietaryTags, started with
                // k9.A_2.v.
                A_2.v(X_2.l(profileViewModel), null, null, new SaveDietaryTags(profileViewModel, list.contains(foodTag) ? N8.l_2.L(list, foodTag) : N8.l_2.M(foodTag, list), null), 3);
                return D_2.a;
            case 15:
                List list2 = (List) obj;
                a9.j.g("p0", list2);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.Y;
                profileViewModel2.getClass();
                // Case 15 passes the received list unchanged to AllergyLoader without reading any
                // state first.
                A_2.v(X_2.l(profileViewModel2), null, null, new AllergyLoader(profileViewModel2, list2, null), 3);
                return D_2.a;
            case 16:
                String str3 = (String) obj;
                a9.j.g("p0", str3);
                ((ServiceHolderBWrapper) this.Y).getClass();
                // Cases 16 and 17 behave identically. resolveImageUrl is static, so Y is only
                // cast, and the string it returns becomes the result of k.
                return ServiceHolderBWrapper.resolveImageUrl(str3);
            case 17:
                String str4 = (String) obj;
                a9.j.g("p0", str4);
                ((ServiceHolderBWrapper) this.Y).getClass();
                return ServiceHolderBWrapper.resolveImageUrl(str4);
            case 18:
                String str5 = (String) obj;
                a9.j.g("p0", str5);
                ServiceHolderBWrapper serviceHolderBWrapper = (ServiceHolderBWrapper) this.Y;
                serviceHolderBWrapper.getClass();
                // Case 18 starts DeleteProgressPhoto with the given string and returns at once
                // without waiting for it.
                A_2.v(X_2.l(serviceHolderBWrapper), null, null, new DeleteProgressPhoto(serviceHolderBWrapper, str5, null), 3);
                return D_2.a;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) this.Y;
                // Case 19 does nothing when recipeId is null or the current state holds no recipe.
                String recipeId = recipeDetailViewModel.recipeId;
                if (recipeId != null) {
                    RecipeDetailUiState recipeDetailUiState = (RecipeDetailUiState) recipeDetailViewModel.uiState.getValue();
                    Recipe recipe = recipeDetailUiState.recipe;
                    if (recipe != null) {
                        RecipeScalingRange recipeScalingRange = recipe.scalingRange;
                        // servings comes from U4.p4_2.e applied to the requested count and the
                        // recipe's scalingRange min and max. A job starts only when that differs
                        // from servingsScaled, so asking for the current value starts nothing.
                        int servings = U4.p4_2.e(intValue2, recipeScalingRange.min, recipeScalingRange.max);
                        if (servings != recipe.servingsScaled) {
                            A_2.v(X_2.l(recipeDetailViewModel), null, null, new ScaleRecipeServings(recipeDetailViewModel, recipeId, servings, null), 3);
                        }
                    }
                }
                return D_2.a;
            case 20:
                String str7 = (String) obj;
                a9.j.g("p0", str7);
                RecipeListViewModel recipeListViewModel = (RecipeListViewModel) this.Y;
                recipeListViewModel.getClass();
                n9.T_2 mutableStateFlow;
                Object value;
                // Case 20 writes the query into the list state. It rereads and recopies whenever f
                // on the state returns false, so the copy is always built from the value just
                // read.
                do {
                    mutableStateFlow = recipeListViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.f(value, RecipeListUiState.copy((RecipeListUiState) value, null, null, null, str7, false, null, null, null, false, 503)));
                // The previous loadJob gets f(null) before it is replaced, so loadJob always
                // refers to the newest LoadRecipes job. On the first query it is null and this
                // step is skipped.
                o0 previousJob = recipeListViewModel.loadJob;
                if (previousJob != null) {
                    previousJob.f(null);
                }
                recipeListViewModel.loadJob = A_2.v(X_2.l(recipeListViewModel), null, null, new LoadRecipes(recipeListViewModel, null), 3);
                return D_2.a;
            case 21:
                String str8 = (String) obj;
                a9.j.g("p0", str8);
                SourceHolderCSuspend sourceHolderCSuspend = (SourceHolderCSuspend) this.Y;
                sourceHolderCSuspend.getClass();
                n9.T_2 mutableStateFlow2;
                Object value2;
                ShareUiState shareUiState;
                String upperCase;
                do {
                    mutableStateFlow2 = sourceHolderCSuspend.state;
                    value2 = mutableStateFlow2.getValue();
                    shareUiState = (ShareUiState) value2;
                    // Locale.ROOT keeps upper-casing independent of the device language, so a
                    // lowercase i always becomes I. The text is recomputed on each retry and
                    // passed through i9.f_2.X before being stored.
                    upperCase = str8.toUpperCase(Locale.ROOT);
                    a9.j.f("toUpperCase(...)", upperCase);
                } while (!mutableStateFlow2.f(value2, ShareUiState.copy(shareUiState, null, i9.f_2.X(12, upperCase), false, null, null, 91)));
                return D_2.a;
            case 22:
                Frequency frequency = (Frequency) obj;
                a9.j.g("p0", frequency);
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.Y;
                reportsViewModel.getClass();
                n9.T_2 mutableStateFlow3;
                Object value3;
                // Case 22 finishes writing the new frequency into the state before loadReports is
                // called.
                do {
                    mutableStateFlow3 = reportsViewModel.state;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.f(value3, ReportsUiState.copy((ReportsUiState) value3, frequency, null, null, false, null, false, 126)));
                reportsViewModel.loadReports();
                return D_2.a;
            default:
                // The default case first sets one flag in the retention state, looping until f
                // accepts the copy. Only then does it start ApplyRetentionConsent with the Boolean
                // choice.
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                PhotoRetentionViewModel photoRetentionViewModel = (PhotoRetentionViewModel) this.Y;
                n9.T_2 mutableStateFlow4 = photoRetentionViewModel.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.f(value4, PhotoRetentionUiState.copy((PhotoRetentionUiState) value4, null, false, true, false, false, null, 59))) {
                        break;
                    }
                }
                A_2.v(X_2.l(photoRetentionViewModel), null, null, new ApplyRetentionConsent(photoRetentionViewModel, booleanValue11, null), 3);
                return D_2.a;
        }
    }
}
