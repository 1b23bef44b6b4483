/*
 * Each constant ties an explore entry to its group, its icon and its label in Persian, English and
 * French. The constants are declared grouped in ActivityCategory's order: six food, three learn,
 * two community and two expert entries. Selecting entries by category therefore meets each group's
 * items in this declared order.
 */
package W7;

import app.feature.AppIcon;
import java.util.List;

/**
 * The explore screen's entries. The nav graph (NavGraphBuilderAction kind 3) opens each by its
 * ordinal, so the order here is the order of its routes.
 */
public enum Activity implements history.HistoryEntry, app.food.EntryPoint {
    /**
     * Ordinals run from 0 here to 12 at NUTRITIONIST. WELLNESS, for example, is 8, so inserting a
     * constant above it would move WELLNESS to 9 and shift every later route.
     */
    RECIPES(ActivityCategory.FOOD, AppIcon.Recipes, "دستور پخت", "Recipes", "Recettes"),
    SCHOOL_SNACKS(ActivityCategory.FOOD, AppIcon.TeenSnacks, "میان‌وعده مدرسه", "School snacks", "Collations scolaires"),
    MEAL_PLAN(ActivityCategory.FOOD, AppIcon.MealPlan, "برنامه غذایی", "Meal plan", "Plan de repas"),
    SMART_PLAN(ActivityCategory.FOOD, AppIcon.SmartPlan, "برنامه هوشمند", "Smart plan", "Plan intelligent"),
    SEASONAL(ActivityCategory.FOOD, AppIcon.Seasonal, "محصولات فصل", "In season", "De saison"),
    QUICK_RECIPES(ActivityCategory.FOOD, AppIcon.Meal, "غذای سریع", "Quick recipes", "Recettes rapides"),
    LESSONS(ActivityCategory.LEARN, AppIcon.Lessons, "درس‌ها", "Lessons", "Leçons"),
    ACTIVITY_GUIDE(ActivityCategory.LEARN, AppIcon.Activity, "راهنمای فعالیت", "Activity guide", "Guide d'activité"),
    WELLNESS(ActivityCategory.LEARN, AppIcon.Wellness, "تندرستی", "Wellness", "Bien-être"),
    CHALLENGES(ActivityCategory.COMMUNITY, AppIcon.Challenges, "چالش‌ها", "Challenges", "Défis"),
    WORKPLACE(ActivityCategory.COMMUNITY, AppIcon.Workplace, "تحرک در محل کار", "Move at work", "Bouger au travail"),
    AI_CHAT(ActivityCategory.EXPERTS, AppIcon.AiCoach, "پرسش از هوش مصنوعی", "Ask AI", "Demander à l'IA"),
    NUTRITIONIST(ActivityCategory.EXPERTS, AppIcon.Nutritionist, "یافتن متخصص تغذیه", "Find a nutritionist", "Trouver un nutritionniste");

    /**
     * Built once from values(), which hands out a new array on each call; List.of makes the list
     * unmodifiable, so callers cannot reorder the entries.
     */
    public static final List<Activity> entries = List.of(values());

    public final ActivityCategory category;
    public final AppIcon icon;
    public final String labelFa;
    public final String labelEn;
    public final String labelFr;

    Activity(ActivityCategory category, AppIcon icon, String labelFa, String labelEn, String labelFr) {
        this.category = category;
        this.icon = icon;
        this.labelFa = labelFa;
        this.labelEn = labelEn;
        this.labelFr = labelFr;
    }
}
