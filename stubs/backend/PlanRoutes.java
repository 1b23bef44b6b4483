// Stands in for the app's REST backend: meal plans and the daily/weekly reports, computed from what the user logged.
package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import backend.Backend.Fail;
import backend.Backend.Req;

import static backend.Routes.find;
import static backend.Routes.map;
import static backend.Routes.num;
import static backend.Routes.round1;
import static backend.Routes.str;

final class PlanRoutes {
    private static final String[] SLOTS = {"BREAKFAST", "LUNCH", "DINNER", "AFTERNOON_SNACK"};
    // Foods per slot, rotated over the days; the day's calories are split over the slots by these shares.
    private static final String[][] SLOT_FOODS = {{"f-bread", "f-egg", "f-oats", "f-cheese"}, {"f-rice", "f-chicken", "f-lentil", "f-kabab"},
            {"f-chicken", "f-lentil", "f-rice", "f-egg"}, {"f-apple", "f-yogurt", "f-banana", "f-dates"}};
    private static final double[] SHARES = {0.25, 0.35, 0.3, 0.1};
    private static final List<String> DEAR_FOODS = List.of("f-kabab", "f-chicken", "f-cheese", "f-dates");
    private static final int DAILY_REGENERATIONS = 3;

    @SuppressWarnings("unchecked")
    static void register(Backend b) {
        b.on("POST", "meal-plans/generate", r -> newPlan(r, (int) num(r.body(), "targetCalories"), str(r.body(), "period", "WEEKLY"), 0));
        b.on("GET", "meal-plans/current", r -> r.user.get("mealPlan"));
        b.on("GET", "meal-plans/regeneration-status", r -> {
            int used = usedToday(r);
            return map("usedToday", used, "remainingToday", DAILY_REGENERATIONS - used, "dailyLimit", DAILY_REGENERATIONS);
        });
        b.on("POST", "meal-plans/regenerate", r -> {
            Map<String, Object> old = (Map<String, Object>) r.user.get("mealPlan");
            int used = usedToday(r);
            if (used >= DAILY_REGENERATIONS) throw new Fail(429, "No regenerations left today");
            r.user.put("regenerations", Backend.today() + ":" + (used + 1));
            Map<String, Object> plan = newPlan(r, old == null ? 0 : (int) num(old, "targetCalories"), old == null ? "WEEKLY" : str(old, "period", "WEEKLY"), used + 1);
            return map("plan", plan, "regenerationsRemainingToday", DAILY_REGENERATIONS - used - 1, "previousPlanId", old == null ? null : old.get("id"));
        });
        b.on("PATCH", "meal-plans/items/{itemId}/complete", r -> {
            Map<String, Object> item = item(r, r.path.get("itemId"));
            item.put("isCompleted", !Boolean.TRUE.equals(item.get("isCompleted")));
            return item;
        });
        b.on("GET", "meal-plans/items/{itemId}/alternatives", r -> {
            Map<String, Object> item = item(r, r.path.get("itemId"));
            String foodId = (String) ((Map<String, Object>) item.get("food")).get("id");
            Object category = Routes.food(r, foodId).get("category");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> f : Foods.FOODS) {
                if (f.get("id").equals(foodId) || !java.util.Objects.equals(f.get("category"), category)) continue;
                Map<String, Object> serving = serving(f, num(item, "calories"));
                out.add(map("foodId", f.get("id"), "nameFa", f.get("nameFa"), "servingGrams", Math.round(num(serving, "servingGrams")),
                        "servingLabel", serving.get("servingLabel"), "calories", serving.get("calories"), "proteinG", serving.get("proteinG"),
                        "carbsG", serving.get("carbsG"), "fatG", serving.get("fatG")));
            }
            return out;
        });
        b.on("POST", "meal-plans/items/{itemId}/replace", r -> {
            Map<String, Object> item = item(r, r.path.get("itemId"));
            item.putAll(planItem(Routes.food(r, str(r.body(), "newFoodId", "")), (String) item.get("mealSlot"), num(item, "calories"), (int) num(item, "sortOrder")));
            item.put("id", r.path.get("itemId"));
            return item;
        });
        b.on("GET", "meal-plans/{id}/shopping-list", r -> {
            Map<String, Object> plan = (Map<String, Object>) r.user.get("mealPlan");
            if (plan == null || !plan.get("id").equals(r.path.get("id"))) throw new Fail(404, "Not found");
            Map<String, Map<String, Map<String, Object>>> byCategory = new LinkedHashMap<>();
            for (Map<String, Object> i : items(plan)) {
                Map<String, Object> food = (Map<String, Object>) i.get("food");
                Map<String, Object> cat = (Map<String, Object>) Routes.food(r, (String) food.get("id")).get("category");
                Map<String, Object> line = byCategory.computeIfAbsent(cat == null ? "" : (String) cat.get("nameFa"), k -> new LinkedHashMap<>())
                        .computeIfAbsent((String) food.get("id"), k -> map("foodId", k, "nameFa", food.get("nameFa"), "totalGrams", 0L));
                line.put("totalGrams", (long) num(line, "totalGrams") + Math.round(num(i, "servingGrams")));
            }
            return byCategory.entrySet().stream().map(e -> map("category", e.getKey(), "items", new ArrayList<>(e.getValue().values())))
                    .collect(Collectors.toList());
        });

        // A school week (Saturday to Wednesday) of the school snacks, repeating when there are fewer snacks than days.
        b.on("GET", "recipes/school-week", r -> {
            List<Map<String, Object>> snacks = Foods.RECIPES.stream().filter(x -> x.containsKey("schoolCategories")).collect(Collectors.toList());
            String[] dayNames = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه"};
            List<Object> days = new ArrayList<>();
            for (int d = 0; d < dayNames.length && !snacks.isEmpty(); d++) {
                Map<String, Object> x = snacks.get(d % snacks.size());
                days.add(map("dayIndex", d, "dayFa", dayNames[d], "isRepeat", d >= snacks.size(), "recipe", map("id", x.get("id"),
                        "titleFa", x.get("titleFa"), "emoji", x.get("emoji"), "caloriesPerServing", x.get("caloriesPerServing"), "proteinG", x.get("proteinG"))));
            }
            return map("weekKey", LocalDate.now().toString(), "days", days, "filled", days.size(), "distinct", Math.min(days.size(), snacks.size()),
                    "noticeFa", "برنامه‌ی لقمه‌ی این هفته", "reminderFa", null);
        });

        // The school week's snacks into the shopping list: the ingredients of each distinct school snack, added as a recipe's are.
        b.on("POST", "recipes/school-week/shopping-list", r -> {
            int added = 0;
            for (Map<String, Object> x : Foods.RECIPES) {
                if (!x.containsKey("schoolCategories")) continue;
                for (Map<String, Object> in : (List<Map<String, Object>>) x.get("structuredIngredients")) {
                    Routes.addToShopping(r, in, num(in, "amount"));
                    added++;
                }
            }
            return map("success", true, "added", added, "totalLines", r.list("shopping").size(), "messageFa", added + " قلم به فهرست خرید اضافه شد");
        });

        // The smart plan: ready once the profile holds what the targets need; the day's calories split over the meals, and the way to the goal weight.
        b.on("GET", "me/smart-plan", r -> {
            Map<String, Object> profile = (Map<String, Object>) r.user.getOrDefault("profile", Map.of());
            Map<String, Object> goal = (Map<String, Object>) r.user.getOrDefault("goal", Map.of());
            List<String> missing = new ArrayList<>();
            for (String field : new String[] {"weightKg", "heightCm", "birthDate", "gender"}) {
                if (profile.get(field) == null) missing.add(field);
            }
            Map<String, Object> t = Routes.targets(profile, goal);
            double target = num(t, "targetCalories");
            double bmr = Routes.bmr(profile);
            Map<String, Object> targets = missing.isEmpty() ? map("calories", Math.round(target), "proteinG", Math.round(num(t, "targetProteinG")),
                    "carbsG", Math.round(num(t, "targetCarbsG")), "fatG", Math.round(num(t, "targetFatG")), "bmr", Math.round(bmr), "tdee", Routes.tdee(profile)) : null;
            String[] labels = {"صبحانه", "ناهار", "شام", "میان‌وعده"};
            List<Object> allocation = new ArrayList<>();
            for (int s = 0; s < SLOTS.length; s++) {
                allocation.add(map("slot", SLOTS[s], "labelFa", labels[s], "pct", Math.round(SHARES[s] * 100), "calories", Math.round(target * SHARES[s])));
            }
            Map<String, Object> trajectory = null;
            if (profile.get("weightKg") != null && goal.get("targetWeightKg") != null) {
                double now = num(profile, "weightKg"), to = num(goal, "targetWeightKg");
                double weekly = to < now ? -0.5 : to > now ? 0.25 : 0;
                Integer weeks = weekly == 0 ? null : (int) Math.ceil((to - now) / weekly);
                trajectory = map("goalType", weekly < 0 ? "lose" : weekly > 0 ? "gain" : "maintain", "currentWeightKg", now, "targetWeightKg", to,
                        "weeklyChangeKg", weekly, "estimatedWeeks", weeks, "estimatedDate", weeks == null ? null : LocalDate.now().plusWeeks(weeks).toString(),
                        "messageFa", weeks == null ? "وزن هدف رسیده است" : weeks + " هفته تا وزن هدف");
            }
            // The suggested week, Saturday to Friday: each meal's share of the target in one food, rotated by day and variant;
            // budget=low leaves out the dearer foods.
            String[] dayNames = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"};
            int variant = Integer.parseInt(r.q("variant", "0"));
            List<Object> days = new ArrayList<>();
            for (int d = 0; missing.isEmpty() && d < dayNames.length; d++) {
                List<Object> meals = new ArrayList<>();
                long total = 0;
                for (int s = 0; s < SLOTS.length; s++) {
                    List<String> foods = new ArrayList<>(List.of(SLOT_FOODS[s]));
                    if ("low".equals(r.q("budget", null))) foods.removeAll(DEAR_FOODS);
                    Map<String, Object> food = Routes.food(r, foods.get((d + variant) % foods.size()));
                    Map<String, Object> serving = serving(food, target * SHARES[s]);
                    serving.putAll(map("foodId", food.get("id"), "nameFa", food.get("nameFa")));
                    total += Math.round(num(serving, "calories"));
                    meals.add(map("slot", SLOTS[s], "labelFa", labels[s], "targetCalories", Math.round(target * SHARES[s]), "items", List.of(serving)));
                }
                days.add(map("dayNumber", d + 1, "labelFa", dayNames[d], "totalCalories", total, "meals", meals));
            }
            return map("ready", missing.isEmpty(), "missingFields", missing, "message", missing.isEmpty() ? null : "Complete your profile for a smart plan",
                    "targets", targets, "trajectory", trajectory, "mealAllocation", allocation, "regimen", missing.isEmpty() ? map("days", days) : null);
        });

        // Nutrition insights from the diary: the day's diet score, the premium-only micronutrient panel, and the TDEE the intake and weight trend imply.
        b.on("GET", "nutrition/diet-score", r -> {
            String date = r.date();
            List<Map<String, Object>> eaten = on(r, "foodLog", date);
            Map<String, Object> sum = Routes.totals(eaten);
            Map<String, Object> targets = Routes.targets((Map<String, Object>) r.user.getOrDefault("profile", Map.of()),
                    (Map<String, Object>) r.user.getOrDefault("goal", Map.of()));
            double kcal = num(sum, "calories"), budget = num(targets, "targetCalories");
            long calPoints = eaten.isEmpty() ? 0 : Math.round(25 * Math.max(0, 1 - Math.abs(kcal - budget) / budget));
            long proteinPoints = Math.round(25 * Math.min(1, num(sum, "proteinG") / Math.max(1, num(targets, "targetProteinG"))));
            double fatShare = kcal == 0 ? 0 : num(sum, "fatG") * 9 / kcal;
            long fatPoints = eaten.isEmpty() ? 0 : fatShare <= 0.35 ? 25 : Math.round(25 * Math.max(0, 1 - (fatShare - 0.35) / 0.35));
            long varietyPoints = Math.min(25, eaten.stream().map(i -> i.get("foodId")).distinct().count() * 5);
            long score = calPoints + proteinPoints + fatPoints + varietyPoints;
            List<Object> components = List.of(component("calories", "کالری", calPoints), component("protein", "پروتئین", proteinPoints),
                    component("fat", "چربی", fatPoints), component("variety", "تنوع", varietyPoints));
            List<Object> tips = new ArrayList<>();
            if (proteinPoints < 20) tips.add("Add a protein source to your meals");
            if (varietyPoints < 20) tips.add("Eat a wider variety of foods");
            return map("date", date, "score", score, "grade", score >= 85 ? "A" : score >= 70 ? "B" : score >= 50 ? "C" : "D",
                    "labelFa", score >= 70 ? "خوب" : "قابل بهبود", "components", components, "tips", tips, "hasData", !eaten.isEmpty());
        });
        b.on("GET", "nutrition/micronutrients", r -> {
            throw new Fail(403, "Micronutrients are a premium feature");
        });
        b.on("GET", "nutrition/adaptive-tdee", r -> {
            int window = 14;
            LocalDate today = LocalDate.now();
            double intake = 0;
            int intakeDays = 0;
            for (int d = 0; d < window; d++) {
                List<Map<String, Object>> eaten = on(r, "foodLog", today.minusDays(d).toString());
                if (!eaten.isEmpty()) {
                    intake += num(Routes.totals(eaten), "calories");
                    intakeDays++;
                }
            }
            List<Map<String, Object>> weights = r.list("weight").stream()
                    .filter(w -> !LocalDate.parse(str(w, "logDate", today.toString()).substring(0, 10)).isBefore(today.minusDays(window)))
                    .sorted((a, b2) -> str(a, "logDate", "").compareTo(str(b2, "logDate", ""))).collect(Collectors.toList());
            Map<String, Object> targets = Routes.targets((Map<String, Object>) r.user.getOrDefault("profile", Map.of()),
                    (Map<String, Object>) r.user.getOrDefault("goal", Map.of()));
            boolean enough = intakeDays >= 7 && weights.size() >= 2;
            Double avg = intakeDays == 0 ? null : round1(intake / intakeDays);
            Double trend = null, tdee = null;
            if (weights.size() >= 2) {
                Map<String, Object> first = weights.get(0), last = weights.get(weights.size() - 1);
                long days = Math.max(1, LocalDate.parse(str(first, "logDate", "").substring(0, 10)).until(LocalDate.parse(str(last, "logDate", "").substring(0, 10))).getDays());
                trend = round1((num(last, "weightKg") - num(first, "weightKg")) * 7 / days);
                // 7700 kcal per kg of body weight: a loss means intake ran below expenditure.
                if (avg != null) tdee = (double) Math.round(avg - trend * 7700 / 7);
            }
            return map("hasEnoughData", enough, "reason", enough ? null : "Log food on 7 days and your weight twice in 14 days",
                    "daysSpan", window, "intakeDaysLogged", intakeDays, "weightMeasurements", weights.size(), "avgDailyIntake", avg,
                    "weightTrendKgPerWeek", trend, "estimatedTdee", enough ? tdee : null, "confidence", enough ? (intakeDays >= 12 ? "high" : "medium") : "low",
                    "windowDays", window, "formulaTdee", Routes.tdee((Map<String, Object>) r.user.getOrDefault("profile", Map.of())), "currentTargetCalories", num(targets, "targetCalories"), "recommended", null);
        });

        b.on("GET", "reports/daily", r -> daily(r, r.date()));
        b.on("GET", "reports/weekly", r -> {
            LocalDate start = LocalDate.parse(r.q("weekStart", Backend.today()));
            List<Object> days = new ArrayList<>();
            double consumed = 0, burned = 0, water = 0, minutes = 0;
            int logged = 0;
            for (int d = 0; d < 7; d++) {
                String date = start.plusDays(d).toString();
                Map<String, Object> day = daily(r, date);
                Map<String, Object> cal = (Map<String, Object>) day.get("calories");
                double dayMinutes = on(r, "activity", date).stream().mapToDouble(l -> num(l, "durationMin")).sum();
                Map<String, Object> weight = (Map<String, Object>) day.get("weight");
                days.add(map("date", date, "calories", map("consumed", cal.get("consumed"), "burned", cal.get("burned"), "net", cal.get("net")),
                        "water", ((Map<String, Object>) day.get("water")).get("totalMl"), "weight", weight == null ? null : weight.get("weightKg"),
                        "activityMinutes", Math.round(dayMinutes)));
                consumed += num(cal, "consumed");
                burned += num(cal, "burned");
                water += num((Map<String, Object>) day.get("water"), "totalMl");
                minutes += dayMinutes;
                if (!on(r, "foodLog", date).isEmpty()) logged++;
            }
            int n = Math.max(1, logged);
            return map("weekStart", start.toString(), "weekEnd", start.plusDays(6).toString(), "days", days,
                    "totals", map("caloriesConsumed", round1(consumed), "caloriesBurned", round1(burned), "netCalories", round1(consumed - burned),
                            "waterMl", Math.round(water), "activityMinutes", Math.round(minutes)),
                    "averages", map("caloriesPerDay", round1(consumed / n), "waterMlPerDay", round1(water / n), "activityMinPerDay", round1(minutes / n)),
                    "daysLogged", logged);
        });
        // The days in a row with food logged, ending today (or yesterday while today is not yet logged), the longest run, all days logged.
        b.on("GET", "reports/streak", r -> {
            java.util.TreeSet<LocalDate> days = new java.util.TreeSet<>();
            for (Map<String, Object> l : r.list("foodLog")) days.add(LocalDate.parse(str(l, "logDate", Backend.today()).substring(0, 10)));
            LocalDate today = LocalDate.parse(r.q("today", Backend.today()));
            int current = 0, longest = 0, run = 0;
            for (LocalDate d = days.contains(today) ? today : today.minusDays(1); days.contains(d); d = d.minusDays(1)) current++;
            for (LocalDate d : days) {
                run = days.contains(d.minusDays(1)) ? run + 1 : 1;
                longest = Math.max(longest, run);
            }
            return map("current", current, "longest", longest, "totalDaysLogged", days.size(), "todayLogged", days.contains(today));
        });
    }

    static List<Map<String, Object>> on(Req r, String list, String date) {
        return r.list(list).stream().filter(l -> date.equals(l.get("logDate"))).collect(Collectors.toList());
    }

    /** One day's report: what was eaten (the diary), burned (activity), drunk and weighed, against the profile's targets. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> daily(Req r, String date) {
        List<Map<String, Object>> eaten = on(r, "foodLog", date);
        Map<String, Object> sum = Routes.totals(eaten);
        double consumed = num(sum, "calories");
        double burned = round1(on(r, "activity", date).stream().mapToDouble(l -> num(l, "caloriesBurned")).sum());
        Map<String, Object> goal = (Map<String, Object>) r.user.getOrDefault("goal", Map.of());
        Map<String, Object> targets = Routes.targets((Map<String, Object>) r.user.getOrDefault("profile", Map.of()), goal);
        double budget = num(targets, "targetCalories");
        long waterMl = Math.round(on(r, "water", date).stream().mapToDouble(l -> num(l, "amountMl")).sum());
        Map<String, Object> weight = on(r, "weight", date).stream().reduce((a, b2) -> b2).orElse(null);
        List<Object> warnings = new ArrayList<>();
        if (consumed > budget) warnings.add(map("message", "Calories over the day's budget"));
        return map("date", date,
                "calories", map("consumed", consumed, "burned", burned, "net", round1(consumed - burned), "budget", budget,
                        "remaining", round1(budget - consumed + burned)),
                "macros", map("proteinG", sum.get("proteinG"), "carbsG", sum.get("carbsG"), "fatG", sum.get("fatG"),
                        "targets", map("calories", budget, "proteinG", targets.get("targetProteinG"), "carbsG", targets.get("targetCarbsG"),
                                "fatG", targets.get("targetFatG"), "waterMl", 2500)),
                "water", map("totalMl", waterMl, "goalMl", 2500, "progressPercent", Math.min(100, waterMl * 100 / 2500)),
                "weight", weight == null ? null : map("weightKg", weight.get("weightKg"), "timeOfDay", str(weight, "timeOfDay", "morning")),
                "warnings", warnings);
    }

    private static Map<String, Object> component(String key, String labelFa, long points) {
        return map("key", key, "labelFa", labelFa, "points", points, "maxPoints", 25, "status", points >= 20 ? "good" : points >= 10 ? "fair" : "poor");
    }

    private static int usedToday(Req r) {
        String mark = str(r.user, "regenerations", "");
        return mark.startsWith(Backend.today() + ":") ? Integer.parseInt(mark.substring(mark.indexOf(':') + 1)) : 0;
    }

    /** A plan of today (DAILY) or of this week from Saturday, each day's target split over the meal slots; variant shifts the foods. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> newPlan(Req r, int targetCalories, String period, int variant) {
        if (targetCalories <= 0) {
            targetCalories = (int) num(Routes.targets((Map<String, Object>) r.user.getOrDefault("profile", Map.of()),
                    (Map<String, Object>) r.user.getOrDefault("goal", Map.of())), "targetCalories");
        }
        int dayCount = "DAILY".equals(period) ? 1 : 7;
        // A week runs from Saturday to Friday, as the plan screen's day chips do.
        LocalDate start = dayCount == 1 ? LocalDate.now() : LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY));
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < dayCount; d++) {
            List<Object> items = new ArrayList<>();
            for (int s = 0; s < SLOTS.length; s++) {
                String foodId = SLOT_FOODS[s][(d + variant) % SLOT_FOODS[s].length];
                Map<String, Object> item = planItem(Routes.food(r, foodId), SLOTS[s], targetCalories * SHARES[s], s);
                item.put("id", Backend.newId());
                items.add(item);
            }
            days.add(map("id", Backend.newId(), "date", start.plusDays(d).toString(), "dayNumber", d + 1, "targetCalories", targetCalories, "items", items));
        }
        Map<String, Object> plan = map("id", Backend.newId(), "period", dayCount == 1 ? "DAILY" : "WEEKLY", "startDate", start.toString(),
                "endDate", start.plusDays(dayCount - 1).toString(), "status", "ACTIVE", "targetCalories", targetCalories,
                "byNutritionist", false, "days", days);
        r.user.put("mealPlan", plan);
        return plan;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> planItem(Map<String, Object> food, String slot, double calories, int sortOrder) {
        Map<String, Object> serving = serving(food, calories);
        serving.putAll(map("mealSlot", slot, "food", map("id", food.get("id"), "nameFa", food.get("nameFa"), "nameEn", food.get("nameEn")),
                "isCompleted", false, "sortOrder", sortOrder));
        return serving;
    }

    /** The grams of a food that give about the wanted calories, with the macros of that serving. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> serving(Map<String, Object> food, double calories) {
        Map<String, Object> n = (Map<String, Object>) food.get("nutrition");
        double grams = Math.round(calories * 100 / Math.max(1, num(n, "caloriesPer100g")));
        return map("servingGrams", grams, "servingLabel", Math.round(grams) + " g", "calories", round1(grams * num(n, "caloriesPer100g") / 100),
                "proteinG", round1(grams * num(n, "proteinGPer100g") / 100), "carbsG", round1(grams * num(n, "carbsGPer100g") / 100),
                "fatG", round1(grams * num(n, "fatGPer100g") / 100));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> plan) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object d : (List<Object>) plan.get("days")) out.addAll((List<Map<String, Object>>) ((Map<String, Object>) d).get("items"));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> item(Req r, String id) {
        Map<String, Object> plan = (Map<String, Object>) r.user.get("mealPlan");
        if (plan == null) throw new Fail(404, "No meal plan");
        return find(items(plan), id);
    }
}
