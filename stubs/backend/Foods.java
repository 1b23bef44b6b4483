// Stands in for the app's REST backend: the small food, activity, recipe and plan tables it ships.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Routes.map;

final class Foods {
    static final List<Map<String, Object>> CATEGORIES = List.of(
            map("id", "grains", "nameFa", "غلات"), map("id", "protein", "nameFa", "پروتئین"),
            map("id", "dairy", "nameFa", "لبنیات"), map("id", "fruit", "nameFa", "میوه"),
            map("id", "vegetable", "nameFa", "سبزیجات"), map("id", "drinks", "nameFa", "نوشیدنی"));

    /** Per 100 g: kcal, protein, carbs, fat; and one household serving in grams. */
    static final List<Map<String, Object>> FOODS = List.of(
            food("f-rice", "برنج پخته", "Cooked rice", "grains", 130, 2.7, 28, 0.3, "کفگیر", 100),
            food("f-bread", "نان سنگک", "Sangak bread", "grains", 270, 9, 55, 1.5, "کف دست", 40),
            food("f-oats", "جو دوسر", "Oats", "grains", 389, 16.9, 66, 6.9, "قاشق غذاخوری", 10),
            food("f-chicken", "سینه مرغ", "Chicken breast", "protein", 165, 31, 0, 3.6, "تکه", 120),
            food("f-egg", "تخم مرغ", "Egg", "protein", 155, 13, 1.1, 11, "عدد", 50),
            food("f-lentil", "عدس پخته", "Cooked lentils", "protein", 116, 9, 20, 0.4, "کفگیر", 100),
            food("f-kabab", "کباب کوبیده", "Kabab koobideh", "protein", 250, 17, 3, 19, "سیخ", 90),
            food("f-milk", "شیر کم چرب", "Low-fat milk", "dairy", 42, 3.4, 5, 1, "لیوان", 240),
            food("f-yogurt", "ماست", "Yogurt", "dairy", 61, 3.5, 4.7, 3.3, "کاسه", 150),
            food("f-cheese", "پنیر سفید", "White cheese", "dairy", 264, 14, 4, 21, "قوطی کبریت", 30),
            food("f-apple", "سیب", "Apple", "fruit", 52, 0.3, 14, 0.2, "عدد", 180),
            food("f-banana", "موز", "Banana", "fruit", 89, 1.1, 23, 0.3, "عدد", 120),
            food("f-dates", "خرما", "Dates", "fruit", 282, 2.5, 75, 0.4, "عدد", 8),
            food("f-tomato", "گوجه فرنگی", "Tomato", "vegetable", 18, 0.9, 3.9, 0.2, "عدد", 120),
            food("f-cucumber", "خیار", "Cucumber", "vegetable", 15, 0.7, 3.6, 0.1, "عدد", 150),
            food("f-tea", "چای", "Tea", "drinks", 1, 0, 0.3, 0, "استکان", 100));

    /** Packaged products by their EAN-13 (a valid check digit, so a camera can read it): the food in the pack. */
    static final Map<String, String> BARCODES = Map.of("6260000000019", "f-yogurt");

    static Map<String, Object> food(String id, String nameFa, String nameEn, String category, double kcal, double protein,
            double carbs, double fat, String unitFa, double unitGrams) {
        Map<String, Object> f = food(id, nameFa, nameEn, category, kcal, protein, carbs, fat);
        @SuppressWarnings("unchecked")
        List<Object> units = (List<Object>) f.get("servingUnits");
        units.add(map("id", id + "-unit", "labelFa", unitFa, "gramsPerUnit", unitGrams, "isDefault", true));
        return f;
    }

    static Map<String, Object> food(String id, String nameFa, String nameEn, String category, double kcal, double protein,
            double carbs, double fat) {
        List<Object> units = new ArrayList<>();
        units.add(map("id", "g", "labelFa", "گرم", "gramsPerUnit", 1.0, "isDefault", false));
        Map<String, Object> cat = category == null ? null
                : CATEGORIES.stream().filter(c -> category.equals(c.get("id"))).findFirst().orElse(null);
        return map("id", id, "nameFa", nameFa, "nameEn", nameEn, "category", cat, "servingUnits", units,
                "nutrition", map("caloriesPer100g", Routes.round1(kcal), "proteinGPer100g", Routes.round1(protein),
                        "carbsGPer100g", Routes.round1(carbs), "fatGPer100g", Routes.round1(fat)));
    }

    /** MET values at moderate intensity. */
    static final List<Map<String, Object>> ACTIVITIES = List.of(
            map("id", "a-walk", "nameFa", "پیاده\u200cروی", "nameEn", "Walking", "nameFr", "Marche", "iconName", "walk", "met", 3.5),
            map("id", "a-run", "nameFa", "دویدن", "nameEn", "Running", "nameFr", "Course à pied", "iconName", "run", "met", 9.8),
            map("id", "a-bike", "nameFa", "دوچرخه\u200cسواری", "nameEn", "Cycling", "nameFr", "Cyclisme", "iconName", "bike", "met", 7.5),
            map("id", "a-swim", "nameFa", "شنا", "nameEn", "Swimming", "nameFr", "Natation", "iconName", "swim", "met", 8.0),
            map("id", "a-yoga", "nameFa", "یوگا", "nameEn", "Yoga", "nameFr", "Yoga", "iconName", "yoga", "met", 2.5));

    static final List<Map<String, Object>> RECIPES = List.of(
            map("id", "r-adasi", "titleFa", "عدسی", "titleEn", "Lentil soup", "category", "breakfast", "servings", 2,
                    "prepTimeMin", 10, "cookTimeMin", 40, "caloriesPerServing", 240, "dietTags", List.of("vegetarian", "high_fiber"),
                    "structuredIngredients", List.of(
                            ingredient("عدس", "f-lentil", 200, "گرم", "grains"),
                            ingredient("پیاز", null, 1, "عدد", "vegetable"))),
            map("id", "r-omelet", "titleFa", "املت", "titleEn", "Omelette", "category", "breakfast", "servings", 1,
                    "prepTimeMin", 5, "cookTimeMin", 10, "caloriesPerServing", 320, "dietTags", List.of("vegetarian", "low_carb"),
                    "structuredIngredients", List.of(
                            ingredient("تخم مرغ", "f-egg", 2, "عدد", "protein"),
                            ingredient("گوجه فرنگی", "f-tomato", 2, "عدد", "vegetable"))),
            map("id", "r-chicken-rice", "titleFa", "چلو مرغ", "titleEn", "Chicken with rice", "category", "lunch", "servings", 4,
                    "prepTimeMin", 20, "cookTimeMin", 60, "caloriesPerServing", 520, "dietTags", List.of("high_protein"),
                    "structuredIngredients", List.of(
                            ingredient("سینه مرغ", "f-chicken", 600, "گرم", "protein"),
                            ingredient("برنج", "f-rice", 400, "گرم", "grains"))),
            map("id", "r-school-wrap", "titleFa", "لقمه نان و پنیر", "titleEn", "Bread and cheese wrap", "category", "snack", "servings", 1,
                    "prepTimeMin", 5, "cookTimeMin", 0, "caloriesPerServing", 210, "proteinG", 9, "emoji", "🥪", "dietTags", List.of("vegetarian"),
                    "schoolAgeBands", List.of("teen"), "schoolCategories", List.of("lunchbox"),
                    "structuredIngredients", List.of(
                            ingredient("نان سنگک", "f-bread", 50, "گرم", "grains"),
                            ingredient("پنیر", "f-cheese", 30, "گرم", "dairy"))));

    /** The Persian and English labels of the recipes' dish types and diet tags. */
    static final Map<String, String[]> RECIPE_LABELS = Map.of(
            "breakfast", new String[] {"صبحانه", "Breakfast"}, "lunch", new String[] {"ناهار", "Lunch"},
            "dinner", new String[] {"شام", "Dinner"}, "snack", new String[] {"میان‌وعده", "Snack"},
            "vegetarian", new String[] {"گیاهی", "Vegetarian"}, "high_fiber", new String[] {"پرفیبر", "High fibre"},
            "low_carb", new String[] {"کم‌کربوهیدرات", "Low carb"}, "high_protein", new String[] {"پرپروتئین", "High protein"});

    static Map<String, Object> ingredient(String nameFa, String foodId, double amount, String unitFa, String category) {
        return map("id", "i-" + nameFa.hashCode(), "nameFa", nameFa, "foodId", foodId, "amount", amount, "unitFa", unitFa,
                "displayFa", amount + " " + unitFa + " " + nameFa, "category", category);
    }

    /** Badge type, name, description, and the collection whose first entry earns it. */
    static final Object[][] BADGES = {
        {"first_meal", "اولین وعده", "اولین وعده غذایی را ثبت کنید", "foodLog"},
        {"first_water", "آب رسانی", "اولین لیوان آب را ثبت کنید", "water"},
        {"first_weight", "ترازو", "وزن خود را ثبت کنید", "weight"},
        {"first_fast", "روزه دار", "اولین روزه را به پایان برسانید", "fasts"},
        {"first_activity", "پرتحرک", "اولین فعالیت را ثبت کنید", "activity"}};

    /** Challenges on offer: id, title, description, metric (the user's collection whose days it counts), goal in days. */
    static final Object[][] CHALLENGES = {
        {"ch-water", "چالش آب", "هفت روز آب کافی بنوشید", "water", 7},
        {"ch-meals", "چالش ثبت وعده", "ده روز وعده‌های غذایی را ثبت کنید", "foodLog", 10},
        {"ch-activity", "چالش تحرک", "پنج روز فعالیت ثبت کنید", "activity", 5}};

    static final List<Map<String, Object>> PLANS = List.of(
            map("id", "p-monthly", "planType", "premium_monthly", "nameFa", "ماهانه", "nameEn", "Monthly", "priceRials", 990_000L,
                    "durationDays", 30, "features", List.of("ai_chat", "food_scan", "meal_plan")),
            map("id", "p-yearly", "planType", "premium_yearly", "nameFa", "سالانه", "nameEn", "Yearly", "priceRials", 7_990_000L,
                    "durationDays", 365, "features", List.of("ai_chat", "food_scan", "meal_plan")),
            // sold through the web checkout, not the store (the paywall sends it to payments/checkout)
            map("id", "p-nutritionist", "planType", "nutritionist_monthly", "nameFa", "ماهانه با متخصص تغذیه", "nameEn",
                    "Monthly with a dietitian", "priceRials", 2_490_000L, "durationDays", 30,
                    "features", List.of("ai_chat", "food_scan", "meal_plan", "nutritionist")));

    /** The discount codes on offer, each with the percent it takes off a plan's price. */
    static final Map<String, Integer> DISCOUNTS = Map.of("WELCOME20", 20);
}
