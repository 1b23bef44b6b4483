package diary;

import api.UserApi;
import app.data.fetch.PermissionedMediaApiHolder;
import datasource.ApiDataSource;
import meals.MealRepository;
import preferences.PreferencesRepository;
import settings.SettingsRepository;

/**
 * The diary's view model under the name Hilt's bindings build it by: it is
 * app.foodlog2.DiaryViewModel, so the diary screens that ask for that class get this one. The
 * three sources the bindings pass are kept by the diary without being called, so it gets its own
 * empty repositories for them.
 */
public final class DiaryViewModel extends app.foodlog2.DiaryViewModel {
    public DiaryViewModel(Object mealSource, Object preferencesSource, ApiDataSource settingsSource, UserApi userApiService, PermissionedMediaApiHolder foodLogRepository) {
        super(new MealRepository(), new PreferencesRepository(), new SettingsRepository(), userApiService, foodLogRepository);
    }
}
