package preferences;

/** The diary's preferences source; DiaryViewModel only keeps it. */
public class PreferencesRepository {
}
