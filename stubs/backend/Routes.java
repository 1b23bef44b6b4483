// Stands in for the app's REST backend: the handlers that do each endpoint's work, in memory.
package backend;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import backend.Backend.Fail;
import backend.Backend.Req;

final class Routes {
    private static final SecureRandom RANDOM = new SecureRandom();

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static double num(Map<String, Object> m, String key) {
        return Backend.number(m.get(key));
    }

    static String str(Map<String, Object> m, String key, String fallback) {
        Object v = m.get(key);
        return v == null ? fallback : String.valueOf(v);
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    /** A copy of the posted body with a new id and creation time: what most create calls store. */
    static Map<String, Object> record(Req r) {
        Map<String, Object> m = new LinkedHashMap<>(r.body());
        m.putIfAbsent("id", Backend.newId());
        m.putIfAbsent("createdAt", Backend.now());
        return m;
    }

    static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> m : list) {
            if (id.equals(m.get("id"))) return m;
        }
        throw new Fail(404, "Not found: " + id);
    }

    static void register(Backend b) {
        auth(b);
        user(b);
        foods(b);
        diary(b);
        body(b);
        fasting(b);
        health(b);
        progressPhotos(b);
        plans(b);
        social(b);
        referrals(b);
        lessons(b);
        seasonal(b);
        share(b);
        measurements(b);
        workplace(b);
        promotedApps(b);
        groupFeed(b);
        ai(b);
        nutritionists(b);
        coach(b);
        platform(b);
        billing(b);
        PlanRoutes.register(b);
    }

    // ---- Sign-in by phone code, tokens and refresh.

    static void auth(Backend b) {
        b.raw("POST", "auth/otp/send", r -> {
            String phone = str(r.body(), "phone", "").trim();
            if (phone.isEmpty()) throw new Fail(400, "Phone number is required");
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            b.sentCodes.put(phone, code);
            // Stands in for the SMS: the code is shown where whoever runs the server can read it.
            System.out.println("[backend] code for " + phone + ": " + code);
            return map("success", true, "message", "Code sent");
        });
        b.raw("POST", "auth/otp/verify", r -> {
            String phone = str(r.body(), "phone", "").trim();
            String code = str(r.body(), "code", "");
            if (code.isEmpty() || !code.equals(b.sentCodes.get(phone))) {
                throw new Fail(400, "Invalid or expired code");
            }
            b.sentCodes.remove(phone);
            boolean isNew = !b.usersByPhone.containsKey(phone);
            return map("success", true, "message", "", "data", tokens(b, user(b, phone), isNew));
        });
        b.raw("POST", "auth/google", r -> {
            Map<String, Object> claims = googleClaims(str(r.body(), "idToken", ""));
            if (claims == null) throw new Fail(400, "Google sign-in failed");
            // The account is the token's subject, so the same Google account signs in to the same user.
            String key = "google:" + claims.get("sub");
            boolean isNew = !b.usersByPhone.containsKey(key);
            return map("success", true, "message", "", "data", tokens(b, user(b, key), isNew));
        });
        b.raw("POST", "auth/refresh", r -> {
            String[] session = b.refreshTokens.remove(str(r.body(), "refreshToken", ""));
            if (session == null || !session[1].equals(r.body().get("sessionId"))) {
                throw new Fail(401, "Invalid refresh token");
            }
            Map<String, Object> t = tokens(b, b.usersById.get(session[0]), false);
            t.put("sessionId", session[1]);
            b.refreshTokens.put((String) t.get("refreshToken"), session);
            t.remove("isNewUser");
            t.remove("userId");
            return map("success", true, "data", t);
        });
        b.on("POST", "auth/logout", r -> {
            b.accessTokens.values().removeIf(id -> id.equals(r.user.get("id")));
            b.refreshTokens.values().removeIf(s -> s[0].equals(r.user.get("id")));
            return null;
        });
    }

    /**
     * The claims of a Google ID token (a JWT) when it was issued by Google to this app's web client
     * (the quarorio.googleWebClientId setting), is unexpired and names its account; else null.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> googleClaims(String idToken) {
        String[] parts = idToken.split("\\.");
        try {
            Map<String, Object> claims = (Map<String, Object>) Backend.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(
                    new String(java.util.Base64.getUrlDecoder().decode(parts[1]), java.nio.charset.StandardCharsets.UTF_8)));
            boolean valid = "https://accounts.google.com".equals(claims.get("iss")) && claims.get("sub") != null
                    && claims.get("aud").equals(System.getProperty("quarorio.googleWebClientId"))
                    && Backend.number(claims.get("exp")) > System.currentTimeMillis() / 1000;
            return valid ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Map<String, Object> user(Backend b, String phone) {
        return b.usersByPhone.computeIfAbsent(phone, p -> {
            Map<String, Object> u = map("id", Backend.newId(), "phone", p.startsWith("google:") ? null : p, "createdAt", Backend.now(),
                    "profile", map("pregnancyStatus", "none"), "goal", map(), "allergies", new ArrayList<>(), "dietaryProfile", map());
            b.usersById.put((String) u.get("id"), u);
            return u;
        });
    }

    static Map<String, Object> tokens(Backend b, Map<String, Object> user, boolean isNew) {
        String id = (String) user.get("id");
        String access = "at-" + Backend.newId();
        String refresh = "rt-" + Backend.newId();
        String session = Backend.newId();
        b.accessTokens.put(access, id);
        b.refreshTokens.put(refresh, new String[] {id, session});
        return map("accessToken", access, "refreshToken", refresh, "sessionId", session, "userId", id,
                "isNewUser", isNew);
    }

    // ---- The user and profile.

    @SuppressWarnings("unchecked")
    static void user(Backend b) {
        b.on("GET", "users/me", r -> publicUser(r.user));
        b.on("PATCH", "users/me/profile", r -> {
            Map<String, Object> profile = (Map<String, Object>) r.user.get("profile");
            String fullName = str(r.body(), "fullName", null);
            if (fullName != null) {
                String[] parts = fullName.trim().split("\\s+", 2);
                r.user.put("firstName", parts[0]);
                r.user.put("lastName", parts.length > 1 ? parts[1] : null);
            }
            profile.putAll(r.body());
            return profile;
        });
        b.on("PATCH", "users/me/health", r -> {
            Map<String, Object> profile = (Map<String, Object>) r.user.get("profile");
            profile.putAll(r.body());
            // The basal rate and TDEE the profile screens show, once the body details are known.
            boolean known = profile.get("weightKg") != null && profile.get("heightCm") != null && profile.get("birthDate") != null && profile.get("gender") != null;
            profile.put("bmr", known ? (double) Math.round(bmr(profile)) : null);
            profile.put("tdee", known ? (double) tdee(profile) : null);
            return profile;
        });
        b.on("PATCH", "users/me/goal", r -> {
            Map<String, Object> goal = (Map<String, Object>) r.user.get("goal");
            goal.putAll(r.body());
            goal.putAll(targets((Map<String, Object>) r.user.get("profile"), goal));
            return goal;
        });
        b.on("PUT", "users/me/allergies", r -> {
            List<Object> allergies = new ArrayList<>();
            for (Object a : (List<Object>) r.body().getOrDefault("allergies", List.of())) {
                Map<String, Object> m = new LinkedHashMap<>(a instanceof Map ? (Map<String, Object>) a : map("allergen", a));
                m.putIfAbsent("id", Backend.newId());
                allergies.add(m);
            }
            r.user.put("allergies", allergies);
            return allergies;
        });
        b.on("PATCH", "users/me/dietary-profile", r -> {
            Map<String, Object> dietary = (Map<String, Object>) r.user.get("dietaryProfile");
            dietary.putAll(r.body());
            return dietary;
        });
        b.on("GET", "users/me/export", r -> Backend.toJson(r.user).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> u = new LinkedHashMap<>();
        user.forEach((k, v) -> {
            if (!k.contains(":")) u.put(k, v);
        });
        return u;
    }

    /** Daily targets from the profile and goal, worked out as onboarding's ready screen does. */
    static Map<String, Object> targets(Map<String, Object> profile, Map<String, Object> goal) {
        double weight = num(profile, "weightKg") > 0 ? num(profile, "weightKg") : 70;
        double height = num(profile, "heightCm") > 0 ? num(profile, "heightCm") / 100 : 1.7;
        long tdee = tdee(profile);
        String type = str(goal, "goalType", "maintain").toLowerCase(Locale.ROOT);
        String status = str(profile, "pregnancyStatus", "none");
        // The pace's 250, 500 or 750 kcal a day; a pregnancy or an underweight body keeps the weight instead of losing.
        long delta = 250 * (1 + List.of("gentle", "steady", "fast").indexOf(str(goal, "pace", "steady")));
        if (delta == 0) delta = 500;
        boolean lose = type.contains("lose") && "none".equals(status) && age(profile) >= 18 && weight / (height * height) >= 18.5;
        long target = lose ? tdee - delta : type.contains("gain") ? tdee + Math.min(delta, 500) : tdee;
        double base = Math.max(target, "male".equals(str(profile, "gender", "")) ? 1500 : 1200);
        double calories = base + ("pregnant".equals(status) ? 300 : "breastfeeding".equals(status) ? 500 : 0);
        // Macros as the ready screen splits them: 30% protein, 40% carbs, 30% fat of the calories before the bonus.
        return map("targetCalories", calories, "targetProteinG", Math.round(base * 0.3 / 4),
                "targetCarbsG", Math.round(base * 0.4 / 4), "targetFatG", Math.round(base * 0.3 / 9));
    }

    /** The TDEE: the rounded basal rate times the factor of the activity level (lightly active where unknown). */
    static long tdee(Map<String, Object> profile) {
        Double factor = Map.of("sedentary", 1.2, "lightly_active", 1.375, "moderately_active", 1.55, "very_active", 1.725, "athlete", 1.9)
                .get(str(profile, "activityLevel", ""));
        return Math.round(Math.round(bmr(profile)) * (factor == null ? 1.375 : factor));
    }

    /** Mifflin-St Jeor basal rate from the profile (70 kg, 170 cm, 30 years where unknown); any sex but male counts as female. */
    static double bmr(Map<String, Object> profile) {
        double weight = num(profile, "weightKg") > 0 ? num(profile, "weightKg") : 70;
        double height = num(profile, "heightCm") > 0 ? num(profile, "heightCm") : 170;
        return 10 * weight + 6.25 * height - 5 * age(profile) + ("male".equals(str(profile, "gender", "")) ? 5 : -161);
    }

    static int age(Map<String, Object> profile) {
        Object birth = profile.get("birthDate");
        if (birth != null) {
            try {
                return LocalDate.parse(String.valueOf(birth).substring(0, 10)).until(LocalDate.now()).getYears();
            } catch (RuntimeException ignored) {
            }
        }
        return 30;
    }

    // ---- Foods: the shipped table, the user's custom foods, favourites and recipes.

    static List<Map<String, Object>> allFoods(Req r) {
        List<Map<String, Object>> foods = new ArrayList<>(Foods.FOODS);
        foods.addAll(r.list("customFoods"));
        return foods;
    }

    static Map<String, Object> food(Req r, String id) {
        return find(allFoods(r), id);
    }

    /** The food a pack with this barcode holds; null for a product the table doesn't know. */
    static Map<String, Object> product(Req r, String barcode) {
        String id = Foods.BARCODES.get(barcode);
        return id == null ? null : food(r, id);
    }

    /** The grams of a food's default serving; 100 g where it has none. */
    @SuppressWarnings("unchecked")
    static double servingGrams(Map<String, Object> food) {
        for (Map<String, Object> unit : (List<Map<String, Object>>) food.get("servingUnits")) {
            if (Boolean.TRUE.equals(unit.get("isDefault"))) return num(unit, "gramsPerUnit");
        }
        return 100;
    }

    static void foods(Backend b) {
        b.on("GET", "foods", r -> {
            String q = r.q("q", "").toLowerCase(Locale.ROOT);
            String category = r.q("categoryId", null);
            List<Map<String, Object>> hits = allFoods(r).stream()
                    .filter(f -> q.isEmpty() || str(f, "nameFa", "").toLowerCase(Locale.ROOT).contains(q)
                            || str(f, "nameEn", "").toLowerCase(Locale.ROOT).contains(q))
                    .filter(f -> category == null || category.equals(((Map<?, ?>) f.getOrDefault("category", map())).get("id")))
                    .collect(Collectors.toList());
            return page(hits, r);
        });
        b.on("GET", "foods/categories", r -> Foods.CATEGORIES);
        b.on("GET", "foods/{id}", r -> food(r, r.path.get("id")));
        // One known packaged product, the catalogue's yogurt, so logging it opens that food; its
        // EAN-13 carries a valid check digit, so a camera can read it.
        b.on("GET", "products/barcode/{barcode}", r -> {
            String code = r.path.get("barcode");
            Map<String, Object> f = product(r, code);
            if (f == null) return map("found", false);
            return map("found", true, "product", map("id", f.get("id"), "barcode", code, "nameFa", f.get("nameFa"),
                    "nameEn", f.get("nameEn"), "brand", "Stand-in Dairy", "isVerified", true, "nutrition", f.get("nutrition"),
                    "warnings", new ArrayList<>(), "allergens", new ArrayList<>(List.of("milk")), "additives", new ArrayList<>()));
        });
        b.on("POST", "foods/custom", r -> {
            Map<String, Object> body = r.body();
            Map<String, Object> f = Foods.food("custom-" + Backend.newId(), str(body, "nameFa", ""), null, null,
                    num(body, "caloriesPer100g"), num(body, "proteinPer100g"), num(body, "carbsPer100g"), num(body, "fatPer100g"),
                    "۱۰۰ گرم", 100); // the values the user gave are per 100 g, so that is its serving
            r.list("customFoods").add(f);
            return f;
        });
        b.on("POST", "foods/{id}/favorite", r -> {
            List<Map<String, Object>> favorites = r.list("favorites");
            String id = r.path.get("id");
            boolean removed = favorites.removeIf(f -> id.equals(f.get("id")));
            if (!removed) favorites.add(food(r, id));
            return map("isFavorite", !removed);
        });
        b.on("GET", "foods/me/favorites", r -> r.list("favorites"));
        b.on("GET", "foods/me/recent", r -> recentFoods(r, false));
        b.on("GET", "foods/me/frequent", r -> recentFoods(r, true));
        b.on("GET", "foods/recipes", r -> r.list("recipes"));
        b.on("GET", "foods/recipes/{id}", r -> find(r.list("recipes"), r.path.get("id")));
        b.on("POST", "foods/recipes", r -> {
            Map<String, Object> recipe = userRecipe(r, Backend.newId());
            r.list("recipes").add(recipe);
            return recipe;
        });
        b.on("PUT", "foods/recipes/{id}", r -> {
            Map<String, Object> old = find(r.list("recipes"), r.path.get("id"));
            Map<String, Object> recipe = userRecipe(r, r.path.get("id"));
            old.clear();
            old.putAll(recipe);
            return old;
        });
        b.on("DELETE", "foods/recipes/{id}", r -> {
            r.list("recipes").removeIf(m -> r.path.get("id").equals(m.get("id")));
            return map("id", r.path.get("id"));
        });
    }

    /** Foods of the user's diary, newest first, or the most logged first. */
    static List<Map<String, Object>> recentFoods(Req r, boolean byCount) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<Map<String, Object>> items = new ArrayList<>(r.list("foodLog"));
        java.util.Collections.reverse(items);
        for (Map<String, Object> item : items) {
            Object id = item.get("foodId");
            if (id != null) counts.merge((String) id, 1, Integer::sum);
        }
        List<String> ids = new ArrayList<>(counts.keySet());
        if (byCount) ids.sort((x, y) -> counts.get(y) - counts.get(x));
        int limit = Integer.parseInt(r.q("limit", "20"));
        return ids.stream().limit(limit).map(id -> food(r, id)).collect(Collectors.toList());
    }

    /** A recipe with its nutrition totalled from its ingredients; it is also logged as a custom food. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> userRecipe(Req r, String id) {
        Map<String, Object> body = r.body();
        List<Map<String, Object>> ingredients = new ArrayList<>();
        double grams = 0, kcal = 0, protein = 0, carbs = 0, fat = 0;
        for (Object o : (List<Object>) body.getOrDefault("ingredients", List.of())) {
            Map<String, Object> in = new LinkedHashMap<>((Map<String, Object>) o);
            Object foodId = in.get("foodId");
            if (foodId != null && !in.containsKey("caloriesPer100g")) {
                Map<String, Object> n = (Map<String, Object>) food(r, (String) foodId).get("nutrition");
                in.put("nameFa", in.getOrDefault("nameFa", food(r, (String) foodId).get("nameFa")));
                in.put("caloriesPer100g", n.get("caloriesPer100g"));
                in.put("proteinGPer100g", n.get("proteinGPer100g"));
                in.put("carbsGPer100g", n.get("carbsGPer100g"));
                in.put("fatGPer100g", n.get("fatGPer100g"));
            }
            in.putIfAbsent("id", Backend.newId());
            double g = num(in, "grams");
            grams += g;
            kcal += g * num(in, "caloriesPer100g") / 100;
            protein += g * num(in, "proteinGPer100g") / 100;
            carbs += g * num(in, "carbsGPer100g") / 100;
            fat += g * num(in, "fatGPer100g") / 100;
            ingredients.add(in);
        }
        int servings = Math.max(1, (int) num(body, "servings"));
        String name = str(body, "nameFa", "");
        Map<String, Object> asFood = Foods.food("custom-" + id, name, null, null,
                grams == 0 ? 0 : kcal * 100 / grams, grams == 0 ? 0 : protein * 100 / grams,
                grams == 0 ? 0 : carbs * 100 / grams, grams == 0 ? 0 : fat * 100 / grams);
        r.list("customFoods").removeIf(f -> asFood.get("id").equals(f.get("id")));
        r.list("customFoods").add(asFood);
        return map("id", id, "nameFa", name, "servings", servings, "customFoodId", asFood.get("id"),
                "ingredients", ingredients,
                "nutrition", map("totalGrams", round1(grams), "totalCalories", round1(kcal), "totalProteinG", round1(protein),
                        "totalCarbsG", round1(carbs), "totalFatG", round1(fat),
                        "perServing", map("grams", round1(grams / servings), "calories", round1(kcal / servings),
                                "proteinG", round1(protein / servings), "carbsG", round1(carbs / servings), "fatG", round1(fat / servings))));
    }

    static Map<String, Object> page(List<?> all, Req r) {
        int page = Math.max(1, Integer.parseInt(r.q("page", "1")));
        int limit = Math.max(1, Integer.parseInt(r.q("limit", "20")));
        List<?> items = all.stream().skip((long) (page - 1) * limit).limit(limit).collect(Collectors.toList());
        return map("data", items, "meta", map("total", all.size(), "page", page, "limit", limit,
                "totalPages", (all.size() + limit - 1) / limit));
    }

    // ---- The food diary: entries per date and meal, with their totals.

    @SuppressWarnings("unchecked")
    static Map<String, Object> logItem(Req r, Map<String, Object> body, boolean quick) {
        String foodId = str(body, "foodId", str(body, "customFoodId", null));
        double quantity = num(body, "quantity");
        Map<String, Object> item = map("id", Backend.newId(), "foodId", foodId,
                "mealType", str(body, "mealType", "snack"), "logDate", str(body, "logDate", Backend.today()),
                "quantity", quantity, "isQuickLog", quick);
        if (foodId != null) {
            Map<String, Object> food = food(r, foodId);
            double grams = quantity;
            String unitId = str(body, "servingUnitId", null);
            for (Map<String, Object> unit : (List<Map<String, Object>>) food.get("servingUnits")) {
                if (unit.get("id").equals(unitId)) grams = quantity * num(unit, "gramsPerUnit");
            }
            Map<String, Object> n = (Map<String, Object>) food.get("nutrition");
            item.put("foodNameSnapshot", food.get("nameFa"));
            item.put("grams", round1(grams));
            item.put("caloriesCalc", round1(grams * num(n, "caloriesPer100g") / 100));
            item.put("proteinGCalc", round1(grams * num(n, "proteinGPer100g") / 100));
            item.put("carbsGCalc", round1(grams * num(n, "carbsGPer100g") / 100));
            item.put("fatGCalc", round1(grams * num(n, "fatGPer100g") / 100));
        } else {
            // A quick log names its own calories and macros.
            item.put("foodNameSnapshot", str(body, "name", str(body, "nameFa", "")));
            item.put("grams", num(body, "grams"));
            item.put("caloriesCalc", num(body, "calories"));
            item.put("proteinGCalc", num(body, "proteinG"));
            item.put("carbsGCalc", num(body, "carbsG"));
            item.put("fatGCalc", num(body, "fatG"));
        }
        r.list("foodLog").add(item);
        return item;
    }

    static List<Map<String, Object>> itemsOf(Req r, String date, String mealType) {
        return r.list("foodLog").stream()
                .filter(i -> date.equals(i.get("logDate")) && (mealType == null || mealType.equals(i.get("mealType"))))
                .collect(Collectors.toList());
    }

    static Map<String, Object> meal(String date, String mealType, List<Map<String, Object>> items) {
        return map("id", date + ":" + mealType, "mealType", mealType, "logDate", date, "items", items);
    }

    static Map<String, Object> totals(List<Map<String, Object>> items) {
        double kcal = 0, protein = 0, carbs = 0, fat = 0;
        for (Map<String, Object> i : items) {
            kcal += num(i, "caloriesCalc");
            protein += num(i, "proteinGCalc");
            carbs += num(i, "carbsGCalc");
            fat += num(i, "fatGCalc");
        }
        return map("calories", round1(kcal), "proteinG", round1(protein), "carbsG", round1(carbs), "fatG", round1(fat));
    }

    @SuppressWarnings("unchecked")
    static void diary(Backend b) {
        b.on("POST", "food-logs/items", r -> {
            Map<String, Object> item = logItem(r, r.body(), false);
            return meal((String) item.get("logDate"), (String) item.get("mealType"),
                    itemsOf(r, (String) item.get("logDate"), (String) item.get("mealType")));
        });
        b.on("POST", "food-logs/quick", r -> logItem(r, r.body(), true));
        b.on("POST", "food-logs/items/batch", r -> {
            List<Object> items = new ArrayList<>();
            for (Object o : (List<Object>) r.body().getOrDefault("items", List.of())) {
                items.add(logItem(r, (Map<String, Object>) o, false));
            }
            return map("logged", items.size(), "items", items);
        });
        b.on("DELETE", "food-logs/items/{id}", r -> {
            if (!r.list("foodLog").removeIf(i -> r.path.get("id").equals(i.get("id")))) throw new Fail(404, "Not found");
            return null;
        });
        b.on("GET", "food-logs/daily", r -> {
            String date = r.date();
            List<Map<String, Object>> items = itemsOf(r, date, null);
            List<Object> meals = new ArrayList<>();
            for (String type : items.stream().map(i -> (String) i.get("mealType")).distinct().collect(Collectors.toList())) {
                meals.add(meal(date, type, itemsOf(r, date, type)));
            }
            return map("date", date, "meals", meals, "totals", totals(items));
        });
        b.on("POST", "food-logs/copy-meal", r -> {
            String to = str(r.body(), "toDate", Backend.today());
            String type = str(r.body(), "mealType", "");
            for (Map<String, Object> i : itemsOf(r, str(r.body(), "fromDate", ""), type)) {
                Map<String, Object> copy = new LinkedHashMap<>(i);
                copy.put("id", Backend.newId());
                copy.put("logDate", to);
                r.list("foodLog").add(copy);
            }
            return meal(to, type, itemsOf(r, to, type));
        });
        b.on("GET", "food-logs/templates", r -> r.list("templates"));
        b.on("POST", "food-logs/templates", r -> {
            List<Map<String, Object>> items = itemsOf(r, str(r.body(), "sourceDate", ""), str(r.body(), "sourceMealType", ""));
            Map<String, Object> t = map("id", Backend.newId(), "name", str(r.body(), "name", ""),
                    "mealType", r.body().get("sourceMealType"), "items", items, "itemCount", items.size(),
                    "totalCalories", totals(items).get("calories"));
            r.list("templates").add(t);
            return t;
        });
        b.on("POST", "food-logs/templates/{id}/apply", r -> {
            Map<String, Object> t = find(r.list("templates"), r.path.get("id"));
            int added = 0;
            for (Map<String, Object> i : (List<Map<String, Object>>) t.get("items")) {
                Map<String, Object> copy = new LinkedHashMap<>(i);
                copy.put("id", Backend.newId());
                copy.put("logDate", str(r.body(), "date", Backend.today()));
                copy.put("mealType", str(r.body(), "mealType", (String) i.get("mealType")));
                r.list("foodLog").add(copy);
                added++;
            }
            return map("message", "Template applied", "itemsAdded", added, "itemsSkipped", 0);
        });
        b.on("DELETE", "food-logs/templates/{id}", r -> {
            r.list("templates").removeIf(t -> r.path.get("id").equals(t.get("id")));
            return null;
        });
        // Meal memory: while the day's meal is empty, the same meal as last logged on an earlier day
        // (its id is that day and meal), with how many earlier days held just those foods; nothing is
        // remembered until the meal was logged before, or once it is dismissed.
        b.on("GET", "food-logs/memory", r -> {
            String date = r.date(), type = r.q("mealType", "");
            String last = r.list("foodLog").stream().filter(i -> type.equals(i.get("mealType")))
                    .map(i -> (String) i.get("logDate")).filter(d -> d.compareTo(date) < 0).max(String::compareTo).orElse(null);
            if (last == null || !itemsOf(r, date, type).isEmpty()
                    || r.list("memoryDismissed").stream().anyMatch(m -> (last + ":" + type).equals(m.get("id")))) return null;
            List<Map<String, Object>> items = itemsOf(r, last, type);
            Object foods = items.stream().map(i -> i.get("foodId")).collect(Collectors.toSet());
            long occurrences = r.list("foodLog").stream().map(i -> (String) i.get("logDate")).filter(d -> d.compareTo(date) < 0).distinct()
                    .filter(d -> foods.equals(itemsOf(r, d, type).stream().map(i -> i.get("foodId")).collect(Collectors.toSet()))).count();
            long days = Duration.between(LocalDate.parse(last).atStartOfDay(), LocalDate.parse(date).atStartOfDay()).toDays();
            // when it was, in the language the app asks in
            String[] when = r.lang.startsWith("en") ? new String[] {"Yesterday", days + " days ago"}
                    : r.lang.startsWith("fr") ? new String[] {"Hier", "Il y a " + days + " jours"} : new String[] {"دیروز", days + " روز پیش"};
            return map("id", last + ":" + type, "mealType", type,
                    "titleFa", items.stream().map(i -> str(i, "foodNameSnapshot", "")).collect(Collectors.joining("، ")),
                    "when", when[days == 1 ? 0 : 1], "occurrences", occurrences,
                    "items", items.stream().map(i -> map("foodId", i.get("foodId"), "nameFa", i.get("foodNameSnapshot"), "grams", i.get("grams")))
                            .collect(Collectors.toList()));
        });
        b.on("POST", "food-logs/memory/{id}/accept", r -> {
            String[] dayAndMeal = r.path.get("id").split(":");
            List<Map<String, Object>> items = itemsOf(r, dayAndMeal[0], dayAndMeal[1]);
            for (Map<String, Object> i : items) {
                Map<String, Object> copy = new LinkedHashMap<>(i);
                copy.put("id", Backend.newId());
                copy.put("logDate", str(r.body(), "date", Backend.today()));
                copy.put("mealType", str(r.body(), "mealType", dayAndMeal[1]));
                r.list("foodLog").add(copy);
            }
            return map("logged", items.size(), "skipped", 0);
        });
        b.on("POST", "food-logs/memory/{id}/dismiss", r -> {
            r.list("memoryDismissed").add(map("id", r.path.get("id")));
            return map("id", r.path.get("id"));
        });
        b.on("POST", "food-logs/voice", r -> {
            // No speech service: the transcript is the text sent, matched against the food table.
            String text = str(r.body(), "transcript", str(r.body(), "text", ""));
            List<Object> items = new ArrayList<>();
            for (String word : text.split("[,،و]+")) {
                String query = word.trim();
                if (query.isEmpty()) continue;
                Map<String, Object> match = allFoods(r).stream().filter(f -> names(query, f)).findFirst().orElse(null);
                items.add(map("query", query, "matched", match != null, "food", match == null ? null
                        : map("id", match.get("id"), "foodId", match.get("id"), "nameFa", match.get("nameFa"), "nameEn", match.get("nameEn"),
                                "caloriesPer100g", ((Map<String, Object>) match.get("nutrition")).get("caloriesPer100g"))));
            }
            return map("transcript", text, "matchedCount", items.stream().filter(i -> (Boolean) ((Map<?, ?>) i).get("matched")).count(), "items", items);
        });
    }

    /** Whether text names the food, in Persian or English, as a spoken or typed sentence would. */
    static boolean names(String text, Map<String, Object> food) {
        return text.contains(str(food, "nameFa", "\0")) || text.toLowerCase(Locale.ROOT).contains(str(food, "nameEn", "\0").toLowerCase(Locale.ROOT));
    }

    // ---- Water, weight and steps.

    static void body(Backend b) {
        b.on("POST", "water-logs", r -> {
            Map<String, Object> log = record(r);
            log.putIfAbsent("logDate", Backend.today());
            r.list("water").add(log);
            return log;
        });
        b.on("GET", "water-logs/daily", r -> {
            String date = r.date();
            List<Map<String, Object>> logs = r.list("water").stream().filter(l -> date.equals(l.get("logDate"))).collect(Collectors.toList());
            long total = logs.stream().mapToLong(l -> Math.round(num(l, "amountMl"))).sum();
            long goal = 2500;
            return map("date", date, "logs", logs, "totalMl", total, "goalMl", goal,
                    "progressPercent", Math.min(100, total * 100 / goal), "remaining", Math.max(0, goal - total));
        });
        b.on("DELETE", "water-logs/{id}", r -> {
            r.list("water").removeIf(l -> r.path.get("id").equals(l.get("id")));
            return null;
        });
        b.on("POST", "weight-logs", r -> {
            Map<String, Object> log = record(r);
            log.putIfAbsent("timeOfDay", "morning");
            r.list("weight").add(log);
            r.user.put("latestWeightKg", log.get("weightKg"));
            return log;
        });
        b.on("GET", "weight-logs/latest", r -> {
            List<Map<String, Object>> logs = sortedWeights(r);
            return logs.isEmpty() ? null : logs.get(logs.size() - 1);
        });
        b.on("GET", "weight-logs/history", r -> {
            List<Map<String, Object>> logs = sortedWeights(r);
            int limit = Integer.parseInt(r.q("limit", "20"));
            int offset = Integer.parseInt(r.q("offset", "0"));
            // Pages count back from the newest log; each page is in date order, its last log the latest.
            return map("data", new ArrayList<>(logs.subList(Math.max(0, logs.size() - offset - limit), Math.max(0, logs.size() - offset))),
                    "meta", map("total", logs.size(), "limit", limit, "offset", offset));
        });
        b.on("GET", "weight-logs/trend", r -> {
            List<Map<String, Object>> logs = sortedWeights(r);
            double avg = logs.stream().mapToDouble(l -> num(l, "weightKg")).average().orElse(0);
            double change = logs.size() < 2 ? 0 : num(logs.get(logs.size() - 1), "weightKg") - num(logs.get(0), "weightKg");
            // The chart's points: each weight with the mean of it and up to six before it as the trend.
            List<Map<String, Object>> trend = new ArrayList<>();
            for (int i = 0; i < logs.size(); i++) {
                List<Map<String, Object>> window = logs.subList(Math.max(0, i - 6), i + 1);
                trend.add(map("date", logs.get(i).get("logDate"), "weightKg", logs.get(i).get("weightKg"),
                        "trendKg", round1(window.stream().mapToDouble(l -> num(l, "weightKg")).average().orElse(0)), "samples", window.size()));
            }
            return map("logs", logs.stream().map(l -> map("date", l.get("logDate"), "weightKg", l.get("weightKg"))).collect(Collectors.toList()),
                    "trend", trend, "hasEnoughTrend", logs.size() >= 2, "trendChangeKg", round1(change), "averageKg", round1(avg));
        });
        b.on("PUT", "steps/daily", r -> {
            Map<String, Object> day = r.obj("steps:" + str(r.body(), "logDate", Backend.today()));
            day.putAll(r.body());
            return stepDay(r, str(r.body(), "logDate", Backend.today()));
        });
        b.on("GET", "steps/daily", r -> stepDay(r, r.date()));
        b.on("GET", "steps/weekly", r -> {
            List<Object> days = new ArrayList<>();
            long total = 0, hit = 0, kcal = 0;
            for (int i = 6; i >= 0; i--) {
                Map<String, Object> d = stepDay(r, LocalDate.now().minusDays(i).toString());
                total += (long) d.get("steps");
                kcal += (long) d.get("caloriesBurned");
                if ((Boolean) d.get("goalReached")) hit++;
                days.add(map("date", d.get("date"), "steps", d.get("steps"), "goalReached", d.get("goalReached")));
            }
            return map("goal", stepGoal(r), "days", days, "totalSteps", total, "avgSteps", total / 7, "goalDaysHit", hit,
                    "totalCaloriesBurned", kcal);
        });
        b.on("PUT", "steps/goal", r -> {
            r.obj("stepGoal").put("goal", Math.round(num(r.body(), "goal")));
            return map("dailyStepGoal", stepGoal(r));
        });
        // A vitals reading is posted under the request's names and listed under the log's.
        b.on("POST", "wellness/vitals", r -> {
            Map<String, Object> in = r.body();
            Map<String, Object> log = map("id", Backend.newId(), "type", in.get("type"), "systolic", in.get("systolicMmHg"),
                    "diastolic", in.get("diastolicMmHg"), "glucose", in.get("bloodSugarMgDl"), "mealContext", in.get("sugarContext"),
                    "loggedAt", Backend.now());
            r.list("vitals").add(0, log);
            return log;
        });
        b.on("GET", "wellness/vitals", r -> r.list("vitals").stream()
                .filter(v -> r.q("type", null) == null || r.q("type", null).equals(v.get("type"))).collect(Collectors.toList()));
        b.on("DELETE", "wellness/vitals/{id}", r -> {
            r.list("vitals").removeIf(v -> r.path.get("id").equals(v.get("id")));
            return null;
        });
        // The day's wellness check-in: none until one is saved; saving again replaces that day's.
        b.on("GET", "wellness/daily", r -> r.list("wellness").stream().filter(l -> r.date().equals(l.get("logDate"))).findFirst().orElse(null));
        b.on("PUT", "wellness/daily", r -> {
            Map<String, Object> log = new LinkedHashMap<>(r.body());
            log.put("logDate", str(log, "date", Backend.today()));
            log.remove("date");
            r.list("wellness").removeIf(l -> log.get("logDate").equals(l.get("logDate")));
            r.list("wellness").add(log);
            return log;
        });
    }

    static List<Map<String, Object>> sortedWeights(Req r) {
        List<Map<String, Object>> logs = new ArrayList<>(r.list("weight"));
        logs.sort((x, y) -> str(x, "logDate", "").compareTo(str(y, "logDate", "")));
        return logs;
    }

    static long stepGoal(Req r) {
        return Math.round(num(r.obj("stepGoal"), "goal") > 0 ? num(r.obj("stepGoal"), "goal") : 10000);
    }

    static Map<String, Object> stepDay(Req r, String date) {
        Map<String, Object> day = r.obj("steps:" + date);
        long steps = Math.round(num(day, "steps"));
        long goal = stepGoal(r);
        return map("date", date, "steps", steps, "goal", goal, "caloriesBurned", Math.round(steps * 0.04),
                "distanceKm", round1(steps * 0.00075), "progressPercent", Math.min(100, steps * 100 / goal),
                "goalReached", steps >= goal, "source", str(day, "source", "manual"));
    }

    // ---- Fasting.

    @SuppressWarnings("unchecked")
    static void fasting(Backend b) {
        b.on("GET", "fasting/plan", r -> r.obj("fastingPlan").isEmpty() ? null : r.obj("fastingPlan"));
        b.on("PUT", "fasting/plan", r -> {
            Map<String, Object> plan = r.obj("fastingPlan");
            plan.putAll(r.body());
            plan.putIfAbsent("id", Backend.newId());
            // Hours follow the protocol unless the request gives its own (a custom plan).
            if (r.body().get("fastingHours") == null) plan.put("fastingHours", hoursOf(str(plan, "protocol", "16:8")));
            plan.putIfAbsent("contraindications", new ArrayList<>());
            plan.putIfAbsent("remindBeforeEndMin", 30);
            return plan;
        });
        b.on("GET", "fasting/current", r -> r.user.get("activeFast"));
        b.on("POST", "fasting/start", r -> {
            if (r.user.get("activeFast") != null) throw new Fail(409, "A fast is already running");
            String protocol = str(r.obj("fastingPlan"), "protocol", "16:8");
            long hours = Math.round(num(r.obj("fastingPlan"), "fastingHours") > 0 ? num(r.obj("fastingPlan"), "fastingHours") : hoursOf(protocol));
            OffsetDateTime start = OffsetDateTime.parse(str(r.body(), "startTime", Backend.now()));
            Map<String, Object> fast = map("id", Backend.newId(), "protocol", protocol, "plannedHours", hours,
                    "startTime", start.toString(), "plannedEndTime", start.plusHours(hours).toString(), "status", "active",
                    "checkIns", new ArrayList<>());
            r.user.put("activeFast", fast);
            return fast;
        });
        b.on("POST", "fasting/{id}/check-in", r -> {
            Map<String, Object> fast = (Map<String, Object>) r.user.get("activeFast");
            if (fast == null || !r.path.get("id").equals(fast.get("id"))) throw new Fail(404, "No such fast");
            Map<String, Object> checkIn = record(r);
            ((List<Object>) fast.get("checkIns")).add(checkIn);
            return checkIn;
        });
        b.on("POST", "fasting/end", r -> {
            Map<String, Object> fast = (Map<String, Object>) r.user.remove("activeFast");
            if (fast == null) throw new Fail(409, "No fast is running");
            OffsetDateTime end = OffsetDateTime.now();
            double hours = Duration.between(OffsetDateTime.parse((String) fast.get("startTime")), end).toMinutes() / 60.0;
            Map<String, Object> log = new LinkedHashMap<>(fast);
            log.remove("checkIns");
            log.remove("plannedEndTime");
            log.putAll(r.body());
            log.put("endTime", end.toString());
            log.put("actualHours", round1(hours));
            log.put("status", hours >= num(fast, "plannedHours") ? "completed" : "broken");
            r.list("fasts").add(log);
            return log;
        });
        b.on("GET", "fasting/report/weekly", r -> {
            // The last seven days' ended fasts: counts, the ratings given at the end, one line per fast.
            String since = LocalDate.parse(Backend.today()).minusDays(6).toString();
            List<Map<String, Object>> week = r.list("fasts").stream()
                    .filter(f -> str(f, "endTime", "").substring(0, Math.min(10, str(f, "endTime", "").length())).compareTo(since) >= 0)
                    .collect(Collectors.toList());
            long completed = week.stream().filter(f -> "completed".equals(f.get("status"))).count();
            Map<String, Object> stats = map("totalFasts", week.size(), "completedFasts", completed, "brokenFasts", week.size() - completed,
                    "completionRate", week.isEmpty() ? 0 : completed * 100 / week.size(), "currentStreak", 0, "longestStreak", 0,
                    "avgActualHours", week.isEmpty() ? null : round1(week.stream().mapToDouble(f -> num(f, "actualHours")).average().orElse(0)),
                    "totalFastingHours", round1(week.stream().mapToDouble(f -> num(f, "actualHours")).sum()));
            return map("summary", stats,
                    "wellbeing", map("avgHungerLevel", fastAverage(week, "hungerLevel"), "avgEnergyLevel", fastAverage(week, "energyLevel"),
                            "avgMoodLevel", fastAverage(week, "moodLevel")),
                    "dailySummary", week.stream().map(f -> map("date", str(f, "endTime", "").substring(0, 10),
                            "completed", "completed".equals(f.get("status")), "actualHours", f.get("actualHours"),
                            "plannedHours", f.get("plannedHours"))).collect(Collectors.toList()));
        });
        b.on("GET", "fasting/stats", r -> {
            List<Map<String, Object>> done = r.list("fasts").stream().filter(f -> "completed".equals(f.get("status"))).collect(Collectors.toList());
            int streak = 0, longest = 0;
            for (Map<String, Object> f : r.list("fasts")) {
                streak = "completed".equals(f.get("status")) ? streak + 1 : 0;
                longest = Math.max(longest, streak);
            }
            return map("currentStreak", streak, "longestStreak", longest, "totalCompletedFasts", done.size(),
                    "totalFastingHours", round1(r.list("fasts").stream().mapToDouble(f -> num(f, "actualHours")).sum()));
        });
    }

    static Object fastAverage(List<Map<String, Object>> fasts, String key) {
        List<Map<String, Object>> rated = fasts.stream().filter(f -> f.get(key) != null).collect(Collectors.toList());
        return rated.isEmpty() ? null : round1(rated.stream().mapToDouble(f -> num(f, key)).average().orElse(0));
    }

    /** The fasting hours a protocol names, as a person writes it (20:4) or as the app sends it (protocol_20_4). */
    static int hoursOf(String protocol) {
        try {
            return Integer.parseInt(protocol.replace("protocol_", "").split("[:_]")[0]);
        } catch (RuntimeException e) {
            return 16;
        }
    }

    // ---- Activity, workout plans, shopping lists and recipes.

    /** An activity type as the app shows it: its name (nameFa) in the language the app asks in. */
    static Map<String, Object> named(Map<String, Object> type, Req r) {
        Map<String, Object> out = new LinkedHashMap<>(type);
        out.put("nameFa", type.get(r.lang.startsWith("en") ? "nameEn" : r.lang.startsWith("fr") ? "nameFr" : "nameFa"));
        return out;
    }

    @SuppressWarnings("unchecked")
    static void plans(Backend b) {
        b.on("GET", "activity-logs/types", r -> Foods.ACTIVITIES.stream().map(a -> named(a, r)).collect(Collectors.toList()));
        b.on("POST", "activity-logs", r -> {
            Map<String, Object> log = record(r);
            Map<String, Object> type = find(Foods.ACTIVITIES, str(log, "activityTypeId", ""));
            double met = num(type, "met");
            String intensity = str(log, "intensity", "moderate");
            double factor = intensity.equals("low") ? 0.8 : intensity.equals("high") ? 1.2 : 1.0;
            double weight = num(r.user, "latestWeightKg") > 0 ? num(r.user, "latestWeightKg") : 70;
            log.put("intensity", intensity);
            log.put("activityType", named(type, r));
            log.put("caloriesBurned", round1(met * factor * weight * num(log, "durationMin") / 60));
            r.list("activity").add(log);
            return log;
        });
        b.on("GET", "activity-logs/daily", r -> {
            String date = r.date();
            List<Map<String, Object>> logs = r.list("activity").stream().filter(l -> date.equals(l.get("logDate"))).collect(Collectors.toList());
            return map("date", date, "logs", logs,
                    "totalCaloriesBurned", round1(logs.stream().mapToDouble(l -> num(l, "caloriesBurned")).sum()),
                    "totalDurationMin", Math.round(logs.stream().mapToDouble(l -> num(l, "durationMin")).sum()));
        });
        b.on("GET", "workout-plan", r -> workoutPlan(r));
        b.on("POST", "workout-plan", r -> {
            Map<String, Object> plan = record(r);
            // The level sets how many days and minutes, the goal which kinds of session, the equipment which exercise.
            int level = Math.max(0, List.of("beginner", "intermediate", "advanced").indexOf(str(plan, "level", "beginner")));
            int equipment = Math.max(0, List.of("none", "basic_home", "gym").indexOf(str(plan, "equipment", "none")));
            String kinds = WORKOUT_KINDS.getOrDefault(str(plan, "goal", "stay_active"), WORKOUT_KINDS.get("stay_active"));
            int count = 3 + level;
            List<Object> sessions = new ArrayList<>();
            List<Object> restDays = new ArrayList<>(List.of(1, 2, 3, 4, 5, 6, 7));
            for (int i = 0; i < count; i++) {
                int day = 1 + i * 7 / count;
                String category = kinds.charAt(i) == 'c' ? "cardio" : kinds.charAt(i) == 's' ? "strength" : "flexibility";
                String[] exercise = WORKOUTS.get(category)[category.equals("cardio") && equipment == 0 && level > 0 ? 3 : equipment];
                sessions.add(map("id", Backend.newId(), "dayOfWeek", day, "activityId", exercise[0], "nameFa", exercise[1],
                        "category", category, "durationMin", new int[] {20, 30, 45}[level], "completed", false));
                restDays.remove((Object) day);
            }
            plan.put("weekStart", LocalDate.now().with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.SATURDAY)).toString());
            plan.put("sessions", sessions);
            plan.put("restDays", restDays);
            r.user.put("workoutPlan", plan);
            return workoutPlan(r);
        });
        for (String method : new String[] {"POST", "DELETE"}) {
            b.on(method, "workout-plan/sessions/{id}/complete", r -> {
                Map<String, Object> plan = (Map<String, Object>) r.user.get("workoutPlan");
                if (plan == null) throw new Fail(404, "No workout plan");
                find((List<Map<String, Object>>) plan.get("sessions"), r.path.get("id")).put("completed", r.method.equals("POST"));
                return workoutPlan(r);
            });
        }
        b.on("GET", "shopping-lists/current", r -> shoppingList(r));
        b.on("POST", "shopping-lists/add-recipe", r -> {
            Map<String, Object> recipe = find(Foods.RECIPES, str(r.body(), "recipeId", ""));
            double scale = num(r.body(), "servings") > 0 ? num(r.body(), "servings") / num(recipe, "servings") : 1;
            int added = 0;
            for (Map<String, Object> in : (List<Map<String, Object>>) recipe.get("structuredIngredients")) {
                addToShopping(r, in, num(in, "amount") * scale);
                added++;
            }
            return map("success", true, "added", added, "totalLines", r.list("shopping").size());
        });
        b.on("PATCH", "shopping-lists/items/{itemId}/checked", r -> {
            find(r.list("shopping"), r.path.get("itemId")).put("isChecked", r.body().get("isChecked"));
            return null;
        });
        b.on("DELETE", "shopping-lists/items/{itemId}", r -> {
            r.list("shopping").removeIf(i -> r.path.get("itemId").equals(i.get("id")));
            return null;
        });
        b.on("DELETE", "shopping-lists/{id}/checked", r -> {
            r.list("shopping").removeIf(i -> Boolean.TRUE.equals(i.get("isChecked")));
            return null;
        });
        b.on("GET", "recipes", r -> {
            String search = r.q("search", "").toLowerCase(Locale.ROOT);
            String category = r.q("category", null);
            return page(Foods.RECIPES.stream()
                    .filter(x -> search.isEmpty() || str(x, "titleFa", "").contains(search) || str(x, "titleEn", "").toLowerCase(Locale.ROOT).contains(search))
                    .filter(x -> category == null || category.equals(x.get("category")))
                    .filter(x -> !"true".equals(r.q("schoolOnly", null)) || x.containsKey("schoolCategories"))
                    // maxTimeMin keeps the recipes whose preparation and cooking fit in it (quick recipes).
                    .filter(x -> r.q("maxTimeMin", null) == null || ((Number) x.getOrDefault("prepTimeMin", 0)).intValue()
                            + ((Number) x.getOrDefault("cookTimeMin", 0)).intValue() <= Integer.parseInt(r.q("maxTimeMin", null)))
                    // diets (comma-separated) keeps the recipes tagged with each; the calorie limits bound a serving.
                    .filter(x -> r.q("diets", null) == null || ((List<String>) x.getOrDefault("dietTags", List.of())).containsAll(List.of(r.q("diets", null).split(","))))
                    .filter(x -> r.q("minCalories", null) == null || num(x, "caloriesPerServing") >= Integer.parseInt(r.q("minCalories", null)))
                    .filter(x -> r.q("maxCalories", null) == null || num(x, "caloriesPerServing") <= Integer.parseInt(r.q("maxCalories", null)))
                    .collect(Collectors.toList()), r);
        });
        b.on("GET", "recipes/{id}", r -> {
            Map<String, Object> recipe = find(Foods.RECIPES, r.path.get("id"));
            if (r.q("servings", null) == null) return recipe;
            // ?servings scales the ingredients from the recipe's own servings.
            int servings = Integer.parseInt(r.q("servings", null));
            Map<String, Object> out = new LinkedHashMap<>(recipe);
            out.put("servingsBase", recipe.get("servings"));
            out.put("servingsScaled", servings);
            out.put("structuredIngredients", ((List<Map<String, Object>>) recipe.get("structuredIngredients")).stream()
                    .map(in -> withAmount(in, num(in, "amount") * servings / num(recipe, "servings"))).collect(Collectors.toList()));
            return out;
        });
        b.on("GET", "recipes/categories", r -> Foods.RECIPES.stream().map(x -> (String) x.get("category")).distinct()
                .map(c -> map("category", c, "count", Foods.RECIPES.stream().filter(x -> c.equals(x.get("category"))).count()))
                .collect(Collectors.toList()));
        // The list's chips and limits, from the recipe table: its dish types, its diet tags, and the bounds of its calories and times.
        b.on("GET", "recipes/facets", r -> {
            List<Object> dishTypes = Foods.RECIPES.stream().map(x -> (String) x.get("category")).distinct()
                    .map(c -> map("id", c, "labelFa", Foods.RECIPE_LABELS.get(c)[0], "labelEn", Foods.RECIPE_LABELS.get(c)[1], "recipeCategory", c))
                    .collect(Collectors.toList());
            List<Object> diets = Foods.RECIPES.stream().flatMap(x -> ((List<String>) x.getOrDefault("dietTags", List.of())).stream()).distinct()
                    .map(d -> map("id", d, "labelFa", Foods.RECIPE_LABELS.get(d)[0], "labelEn", Foods.RECIPE_LABELS.get(d)[1]))
                    .collect(Collectors.toList());
            java.util.IntSummaryStatistics kcal = Foods.RECIPES.stream().mapToInt(x -> (int) num(x, "caloriesPerServing")).summaryStatistics();
            java.util.IntSummaryStatistics time = Foods.RECIPES.stream().mapToInt(x -> (int) (num(x, "prepTimeMin") + num(x, "cookTimeMin"))).summaryStatistics();
            return map("version", String.valueOf(Foods.RECIPES.size()), "dishTypes", dishTypes, "dietFilters", diets, "sliders", map(
                    "calories", map("min", kcal.getMin() / 50 * 50, "max", (kcal.getMax() + 49) / 50 * 50, "step", 10, "unitFa", "کالری"),
                    "time", map("min", time.getMin() / 5 * 5, "max", (time.getMax() + 4) / 5 * 5, "step", 5, "unitFa", "دقیقه")));
        });
    }

    // A plan's session kinds in order by goal (c cardio, s strength, f flexibility), and each kind's exercise by
    // equipment (none, basic at home, gym; then running, for cardio without equipment past beginner).
    static final Map<String, String> WORKOUT_KINDS = Map.of("lose_weight", "cscfc", "build_strength", "scsfs",
            "stay_active", "cfcsf", "improve_fitness", "csfcs");
    static final Map<String, String[][]> WORKOUTS = Map.of(
            "cardio", new String[][] {{"a-walk", "پیاده روی"}, {"w-rope", "طناب زدن"}, {"a-bike", "دوچرخه ثابت"}, {"a-run", "دویدن"}},
            "strength", new String[][] {{"w-bodyweight", "حرکات با وزن بدن"}, {"w-dumbbell", "تمرین با دمبل"}, {"w-machine", "تمرین با دستگاه"}},
            "flexibility", new String[][] {{"a-yoga", "یوگا"}, {"a-yoga", "یوگا"}, {"a-yoga", "یوگا"}});

    /** An ingredient onto the shopping list: a line of the same food and unit gets the amount added to it. */
    static void addToShopping(Req r, Map<String, Object> in, double amount) {
        Map<String, Object> line = r.list("shopping").stream().filter(i -> java.util.Objects.equals(i.get("nameFa"), in.get("nameFa"))
                && java.util.Objects.equals(i.get("foodId"), in.get("foodId")) && java.util.Objects.equals(i.get("unitFa"), in.get("unitFa")))
                .findFirst().orElse(null);
        Map<String, Object> item = withAmount(in, amount + (line == null ? 0 : num(line, "amount")));
        item.put("id", line == null ? Backend.newId() : line.get("id"));
        item.put("isChecked", false);
        if (line == null) {
            r.list("shopping").add(item);
        } else {
            line.putAll(item);
        }
    }

    /** A recipe's ingredient at another amount, with the text that shows it. */
    static Map<String, Object> withAmount(Map<String, Object> in, double amount) {
        Map<String, Object> item = new LinkedHashMap<>(in);
        item.put("amount", round1(amount));
        item.put("displayFa", round1(amount) + " " + in.get("unitFa") + " " + in.get("nameFa"));
        item.put("wasScaled", round1(amount) != num(in, "amount"));
        return item;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> workoutPlan(Req r) {
        Map<String, Object> plan = (Map<String, Object>) r.user.get("workoutPlan");
        Map<String, Object> access = map("tier", "free", "canCreate", true, "canView", true, "canComplete", true, "configured", plan != null);
        if (plan == null) return map("access", access);
        List<Map<String, Object>> sessions = (List<Map<String, Object>>) plan.get("sessions");
        long done = sessions.stream().filter(s -> Boolean.TRUE.equals(s.get("completed"))).count();
        return map("plan", plan, "access", access, "progress", map("planned", sessions.size(), "done", done,
                "percent", sessions.isEmpty() ? 0 : done * 100 / sessions.size(), "remaining", sessions.size() - done));
    }

    static Map<String, Object> shoppingList(Req r) {
        List<Map<String, Object>> items = r.list("shopping");
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> i : items) {
            groups.computeIfAbsent(str(i, "category", "other"), k -> new ArrayList<>()).add(i);
        }
        List<Object> grouped = new ArrayList<>();
        groups.forEach((category, list) -> grouped.add(map("category", category, "items", list)));
        return map("id", r.user.get("id"), "titleFa", "فهرست خرید", "isArchived", false, "totalItems", items.size(),
                "checkedItems", items.stream().filter(i -> Boolean.TRUE.equals(i.get("isChecked"))).count(), "groups", grouped);
    }

    // ---- Groups, challenges and notifications.

    @SuppressWarnings("unchecked")
    static void social(Backend b) {
        b.on("GET", "friend-groups", r -> groupsOf(b, r));
        b.on("POST", "friend-groups", r -> {
            Map<String, Object> group = record(r);
            group.put("ownerId", r.user.get("id"));
            group.put("members", new ArrayList<>(List.of(r.user.get("id"))));
            group.put("invite", map("code", groupCode(), "state", "active"));
            b.groups.add(group);
            return groupView(group, r);
        });
        b.on("POST", "friend-groups/join", r -> {
            String code = str(r.body(), "inviteCode", "");
            Map<String, Object> group = b.groups.stream()
                    .filter(g -> code.equalsIgnoreCase(str(((Map<String, Object>) g.get("invite")), "code", "")))
                    .findFirst().orElseThrow(() -> new Fail(404, "Invalid invite code"));
            List<Object> members = members(group);
            if (!members.contains(r.user.get("id")) && members.size() >= GROUP_MEMBER_CAP) throw new Fail(409, "This group is full");
            if (!members.contains(r.user.get("id"))) members.add(r.user.get("id"));
            return groupView(group, r);
        });
        b.on("DELETE", "friend-groups/{id}/me", r -> {
            members(find(b.groups, r.path.get("id"))).remove(r.user.get("id"));
            return map("id", r.path.get("id"));
        });
        b.on("POST", "friend-groups/{id}/invite/rotate", r -> {
            Map<String, Object> invite = map("code", groupCode(), "state", "active");
            find(b.groups, r.path.get("id")).put("invite", invite);
            return invite;
        });
        b.on("GET", "friend-groups/{id}/leaderboard", r -> {
            Map<String, Object> group = find(b.groups, r.path.get("id"));
            java.time.LocalDate monday = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY);
            List<Map<String, Object>> entries = new ArrayList<>();
            for (Object id : members(group)) {
                Map<String, Object> u = b.usersById.get(id);
                entries.add(map("name", str(u, "firstName", str(u, "phone", "")), "score", groupScore(u, str(group, "metric", "days_logged"), monday),
                        "isMe", id.equals(r.user.get("id"))));
            }
            entries.sort((x, y) -> Long.compare((long) (int) y.get("score"), (long) (int) x.get("score")));
            for (int i = 0; i < entries.size(); i++) entries.get(i).put("rank", i + 1);
            return map("group", groupView(group, r), "weekStart", monday.toString(), "weekEnd", monday.plusDays(6).toString(), "entries", entries,
                    "myRank", entries.stream().filter(e -> (Boolean) e.get("isMe")).map(e -> e.get("rank")).findFirst().orElse(null));
        });
        // Challenges: a fixed catalogue; who joined each is shared between users.
        Map<String, List<Object>> joined = new java.util.concurrent.ConcurrentHashMap<>();
        b.on("GET", "challenges", r -> {
            List<Object> list = new ArrayList<>();
            for (Object[] c : Foods.CHALLENGES) list.add(challengeView(c, joined, r));
            return list;
        });
        b.on("POST", "challenges/{id}/join", r -> {
            Object[] c = challenge(r.path.get("id"));
            List<Object> members = joined.computeIfAbsent((String) c[0], k -> new java.util.concurrent.CopyOnWriteArrayList<>());
            if (!members.contains(r.user.get("id"))) members.add(r.user.get("id"));
            return map("challengeId", c[0], "status", "joined");
        });
        b.on("GET", "challenges/{id}/leaderboard", r -> {
            Object[] c = challenge(r.path.get("id"));
            List<Map<String, Object>> entries = new ArrayList<>();
            for (Object id : joined.getOrDefault((String) c[0], List.of())) {
                Map<String, Object> u = b.usersById.get(id);
                int progress = loggedDays((List<?>) u.getOrDefault("list:" + c[3], List.of())).size();
                entries.add(map("name", str(u, "firstName", str(u, "phone", "")), "progress", progress,
                        "isMe", id.equals(r.user.get("id")), "completed", progress >= (int) c[4]));
            }
            entries.sort((x, y) -> Integer.compare((int) y.get("progress"), (int) x.get("progress")));
            for (int i = 0; i < entries.size(); i++) entries.get(i).put("rank", i + 1);
            return map("challengeTitle", c[1], "goal", c[4], "totalParticipants", entries.size(), "entries", entries,
                    "myRank", entries.stream().filter(e -> (Boolean) e.get("isMe")).map(e -> e.get("rank")).findFirst().orElse(null));
        });
        b.on("GET", "notifications", r -> {
            Map<String, Object> page = page(r.list("notifications"), r);
            ((Map<String, Object>) page.get("meta")).put("unreadCount",
                    r.list("notifications").stream().filter(n -> !Boolean.TRUE.equals(n.get("isRead"))).count());
            return page;
        });
        b.on("PUT", "notifications/{id}/read", r -> {
            Map<String, Object> n = find(r.list("notifications"), r.path.get("id"));
            n.put("isRead", true);
            return n;
        });
        b.on("PUT", "notifications/read-all", r -> {
            int count = 0;
            for (Map<String, Object> n : r.list("notifications")) {
                if (!Boolean.TRUE.equals(n.put("isRead", true))) count++;
            }
            return map("updated", count);
        });
        // Reminder preferences: every user starts with the server's defaults; an update changes only the
        // fields it sends (the app sends null for the rest).
        b.on("GET", "notifications/preferences", Routes::notificationPreferences);
        b.on("PUT", "notifications/preferences", r -> {
            Map<String, Object> prefs = notificationPreferences(r);
            r.body().forEach((k, v) -> {
                if (v != null) prefs.put(k, v);
            });
            return prefs;
        });
        // Snoozing silences the user's notifications until the end of the day (kept in the preferences'
        // snoozedUntil); cancelling clears it.
        b.on("POST", "notifications/snooze", r -> {
            java.time.LocalDateTime now = java.time.LocalDateTime.now(), until = now.toLocalDate().plusDays(1).atStartOfDay();
            notificationPreferences(r).put("snoozedUntil", until.toString());
            return map("snoozedUntil", until.toString(), "minutes", java.time.Duration.between(now, until).toMinutes());
        });
        b.on("DELETE", "notifications/snooze", r -> {
            notificationPreferences(r).remove("snoozedUntil");
            return map("minutes", 0);
        });
        b.on("GET", "notifications/policy", r -> map(
                "dailyCap", map("minCap", 1, "maxCap", 10, "capLabelFa", "سقف اعلان روزانه"),
                "quietHours", map("labelFa", "ساعات سکوت", "descriptionFa", "در این ساعات اعلانی نمی\u200cفرستیم",
                        "startOptions", List.of("21:00", "22:00", "23:00"), "endOptions", List.of("06:00", "07:00", "08:00")),
                "snooze", map("labelFa", "امروز اعلان نفرست", "descriptionFa", "تا پایان امروز اعلانی نمی\u200cفرستیم")));
        b.on("GET", "badges/me", r -> {
            List<Object> badges = new ArrayList<>();
            long earned = 0;
            for (Object[] badge : Foods.BADGES) {
                boolean has = !r.list((String) badge[3]).isEmpty();
                if (has) earned++;
                badges.add(map("badgeType", badge[0], "nameFa", badge[1], "descriptionFa", badge[2], "iconName", badge[0], "earned", has));
            }
            return map("earnedCount", earned, "total", badges.size(), "badges", badges);
        });
    }

    static Object[] challenge(String id) {
        for (Object[] c : Foods.CHALLENGES) {
            if (c[0].equals(id)) return c;
        }
        throw new Fail(404, "Not found: " + id);
    }

    static Map<String, Object> challengeView(Object[] c, Map<String, List<Object>> joined, Req r) {
        List<Object> members = joined.getOrDefault((String) c[0], List.of());
        int progress = loggedDays(r.list((String) c[3])).size();
        LocalDate today = LocalDate.now();
        return map("id", c[0], "titleFa", c[1], "descriptionFa", c[2], "metric", c[3], "goal", c[4],
                "startDate", today.minusDays(3).toString(), "endDate", today.plusDays(27).toString(),
                "participantCount", members.size(), "joined", members.contains(r.user.get("id")),
                "progress", progress, "completed", progress >= (int) c[4]);
    }

    /** The days (logDate) on which entries were logged: what a challenge and a group count, not the entries. */
    @SuppressWarnings("unchecked")
    static java.util.Set<String> loggedDays(List<?> entries) {
        java.util.Set<String> days = new java.util.TreeSet<>();
        for (Object e : entries) days.add(str((Map<String, Object>) e, "logDate", ""));
        return days;
    }

    /** A member's score this week (from monday) by the group's metric: days with food, activity or water logged, or the longest run of days with food. */
    @SuppressWarnings("unchecked")
    static int groupScore(Map<String, Object> user, String metric, LocalDate monday) {
        String list = metric.equals("active_days") ? "list:activity" : metric.equals("water_days") ? "list:water" : "list:foodLog";
        java.util.Set<String> days = loggedDays((List<?>) user.getOrDefault(list, List.of()));
        int score = 0, run = 0;
        for (LocalDate d = monday; d.isBefore(monday.plusDays(7)); d = d.plusDays(1)) {
            run = days.contains(d.toString()) ? run + 1 : 0;
            score = metric.equals("streak") ? Math.max(score, run) : score + (days.contains(d.toString()) ? 1 : 0);
        }
        return score;
    }

    @SuppressWarnings("unchecked")
    static List<Object> members(Map<String, Object> group) {
        return (List<Object>) group.get("members");
    }

    static List<Object> groupsOf(Backend b, Req r) {
        return b.groups.stream().filter(g -> members(g).contains(r.user.get("id"))).map(g -> groupView(g, r)).collect(Collectors.toList());
    }

    static Map<String, Object> groupView(Map<String, Object> group, Req r) {
        Map<String, Object> view = new LinkedHashMap<>(group);
        view.remove("members");
        view.put("isOwner", r.user.get("id").equals(group.get("ownerId")));
        view.put("memberCount", members(group).size());
        view.put("memberCap", GROUP_MEMBER_CAP);
        view.put("photoSharingEnabled", Boolean.TRUE.equals(r.obj("groupSharing").get(group.get("id"))));
        return view;
    }

    // ---- Referral codes: each user has one; redeeming a friend's code credits both of them.

    static final int REFERRAL_REWARD_DAYS = 7;
    static final int REFERRAL_MAX_INVITES = 10;

    static String referralCode(Map<String, Object> user) {
        synchronized (user) {
            return (String) user.computeIfAbsent("referralCode", k -> inviteCode());
        }
    }

    static void referrals(Backend b) {
        b.on("GET", "referrals/me", r -> map("code", referralCode(r.user),
                "invitedCount", (int) num(r.user, "referralInvites"), "maxInvites", REFERRAL_MAX_INVITES,
                "rewardDaysEarned", (int) num(r.user, "referralDays"), "rewardDaysPerInvite", REFERRAL_REWARD_DAYS));
        b.on("POST", "referrals/redeem", r -> {
            String code = str(r.body(), "code", "").trim();
            if (code.equalsIgnoreCase(referralCode(r.user))) throw new Fail(400, "You can't redeem your own code");
            if (r.user.get("referredBy") != null) throw new Fail(409, "A referral code was already redeemed");
            Map<String, Object> inviter = b.usersById.values().stream()
                    .filter(u -> code.equalsIgnoreCase((String) u.get("referralCode")))
                    .findFirst().orElseThrow(() -> new Fail(404, "Invalid referral code"));
            if (num(inviter, "referralInvites") >= REFERRAL_MAX_INVITES) throw new Fail(409, "This code has no invites left");
            r.user.put("referredBy", inviter.get("id"));
            r.user.put("referralDays", num(r.user, "referralDays") + REFERRAL_REWARD_DAYS);
            inviter.put("referralInvites", num(inviter, "referralInvites") + 1);
            inviter.put("referralDays", num(inviter, "referralDays") + REFERRAL_REWARD_DAYS);
            return map("message", REFERRAL_REWARD_DAYS + " free Premium days added", "rewardDays", REFERRAL_REWARD_DAYS);
        });
    }

    // ---- Lessons: a fixed catalogue; which ones each user completed is kept on the user.

    /** id, category, category label, emoji, title, summary, text, minutes. */
    static final String[][] LESSONS = {
        {"portions", "basics", "\u0645\u0628\u0627\u0646\u06cc", "\ud83e\udd57", "Portion sizes", "How much is one serving",
            "A palm of protein, a fist of vegetables and a cupped hand of grains make a balanced plate.", "3"},
        {"water", "basics", "\u0645\u0628\u0627\u0646\u06cc", "\ud83d\udca7", "Drinking water", "Why water matters",
            "Thirst is often mistaken for hunger: a glass of water before a meal helps you eat what you need.", "2"},
        {"labels", "shopping", "\u062e\u0631\u06cc\u062f", "\ud83d\uded2", "Reading labels", "What a food label tells you",
            "Check the serving size first: every other figure on the label is for that amount.", "4"},
    };

    @SuppressWarnings("unchecked")
    static List<Object> lessonsDone(Map<String, Object> user) {
        return (List<Object>) user.computeIfAbsent("lessonsDone", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    static Map<String, Object> lessonView(String[] l, Req r, boolean detail) {
        Map<String, Object> m = map("id", l[0], "slug", l[0], "category", l[1], "categoryFa", l[2], "categoryEmoji", l[3],
                "titleFa", l[4], "summaryFa", l[5], "emoji", l[3], "minutes", Integer.parseInt(l[7]),
                "completed", lessonsDone(r.user).contains(l[0]), "isLocked", false);
        if (detail) m.put("contentFa", l[6]);
        return m;
    }

    static String[] lesson(String id) {
        for (String[] l : LESSONS) if (l[0].equals(id)) return l;
        throw new Fail(404, "Not found: " + id);
    }

    static Map<String, Object> lessonProgress(Req r) {
        int done = lessonsDone(r.user).size();
        return map("total", LESSONS.length, "completed", done, "percent", done * 100 / LESSONS.length);
    }

    // ---- Seasonal coaching: this month's season and what is in season.

    static final String[][] SEASONS = {
        {"winter", "\u0632\u0645\u0633\u062a\u0627\u0646", "Orange,Pomegranate,Kiwi", "Spinach,Cabbage,Carrot"},
        {"spring", "\u0628\u0647\u0627\u0631", "Strawberry,Cherry,Apricot", "Lettuce,Peas,Asparagus"},
        {"summer", "\u062a\u0627\u0628\u0633\u062a\u0627\u0646", "Watermelon,Peach,Grape", "Tomato,Cucumber,Zucchini"},
        {"autumn", "\u067e\u0627\u06cc\u06cc\u0632", "Apple,Pear,Persimmon", "Pumpkin,Beetroot,Turnip"},
    };

    static void seasonal(Backend b) {
        b.on("GET", "coach/seasonal", r -> {
            int month = LocalDate.now().getMonthValue();
            String[] s = SEASONS[(month % 12) / 3];
            return map("season", s[0], "seasonFa", s[1], "monthIndex", month, "fruits", List.of(s[2].split(",")),
                    "vegetables", List.of(s[3].split(",")));
        });
    }

    // ---- The progress summary the share card shows: days logged and the streak ending today.

    static void share(Backend b) {
        b.on("GET", "share/summary", r -> {
            java.util.Set<Object> days = new java.util.HashSet<>();
            for (Map<String, Object> i : r.list("foodLog")) days.add(i.get("logDate"));
            int streak = 0;
            for (LocalDate d = LocalDate.now(); days.contains(d.toString()); d = d.minusDays(1)) streak++;
            return map("firstName", r.user.get("firstName"), "currentStreak", streak, "totalDaysLogged", days.size(),
                    "memberSinceDays", OffsetDateTime.parse(str(r.user, "createdAt", Backend.now())).toLocalDate().until(LocalDate.parse(Backend.today()), java.time.temporal.ChronoUnit.DAYS));
        });
    }

    // ---- Body measurements (tape measure): the user's entries, newest first.

    static void measurements(Backend b) {
        b.on("POST", "body-measurements", r -> {
            Map<String, Object> m = record(r);
            m.putIfAbsent("logDate", Backend.today());
            r.list("measurements").add(m);
            return m;
        });
        b.on("GET", "body-measurements/history", r -> {
            List<Map<String, Object>> all = new ArrayList<>(r.list("measurements"));
            java.util.Collections.reverse(all);
            int limit = Integer.parseInt(r.q("limit", "20"));
            int offset = Integer.parseInt(r.q("offset", "0"));
            return map("data", all.stream().skip(offset).limit(limit).collect(Collectors.toList()));
        });
        b.on("DELETE", "body-measurements/{id}", r -> {
            if (!r.list("measurements").removeIf(m -> r.path.get("id").equals(m.get("id")))) throw new Fail(404, "Not found");
            return null;
        });
        // Body fat by the US Navy tape formula, from each entry with the needed measures and the profile's
        // height and sex; the healthy band and categories are Gallagher's (2000) by age.
        b.on("GET", "body-measurements/body-fat", r -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) r.user.get("profile");
            boolean female = "female".equalsIgnoreCase(str(profile, "gender", ""));
            double height = num(profile, "heightCm");
            List<String> needed = new ArrayList<>(female ? List.of("waistCm", "neckCm", "hipCm") : List.of("waistCm", "neckCm"));
            List<Map<String, Object>> trend = new ArrayList<>();
            for (Map<String, Object> m : r.list("measurements")) {
                if (height > 0 && needed.stream().allMatch(k -> num(m, k) > 0)) {
                    double girth = num(m, "waistCm") + (female ? num(m, "hipCm") : 0) - num(m, "neckCm");
                    double fat = 495 / (female ? 1.29579 - 0.35004 * Math.log10(girth) + 0.221 * Math.log10(height)
                            : 1.0324 - 0.19077 * Math.log10(girth) + 0.15456 * Math.log10(height)) - 450;
                    trend.add(map("date", m.get("logDate"), "percent", round1(fat)));
                }
            }
            Map<String, Object> latest = r.list("measurements").isEmpty() ? map() : r.list("measurements").get(r.list("measurements").size() - 1);
            needed.removeIf(k -> num(latest, k) > 0);
            if (height <= 0) needed.add("heightCm");
            if (trend.isEmpty()) return map("missing", needed);
            Map<String, Object> last = trend.get(trend.size() - 1);
            double fat = num(last, "percent");
            int age = 30;
            try {
                age = LocalDate.parse(str(profile, "birthDate", "").substring(0, 10)).until(LocalDate.now()).getYears();
            } catch (RuntimeException unknown) {
            }
            int band = age < 40 ? 0 : age < 60 ? 1 : 2;
            double[] bounds = (female ? new double[][] {{21, 33, 39}, {23, 34, 40}, {24, 36, 42}} : new double[][] {{8, 20, 25}, {11, 22, 28}, {13, 25, 30}})[band];
            return map("estimate", fat, "measuredOn", last.get("date"), "missing", needed, "implausible", fat < 2 || fat > 60,
                    "category", fat < bounds[0] ? "underfat" : fat < bounds[1] ? "healthy" : fat < bounds[2] ? "overfat" : "obese",
                    "band", map("min", bounds[0], "max", bounds[1]), "bandSource", "Gallagher et al. 2000", "trend", trend,
                    "trendDelta", trend.size() < 2 ? null : round1(fat - num(trend.get(0), "percent")));
        });
    }

    // ---- Desk exercises: a small catalogue; a log counts its minutes and calories into today.

    static final Object[][] DESK_EXERCISES = {
        {"neck-rolls", "Neck rolls", "neck", 60}, {"shoulder-shrugs", "Shoulder shrugs", "shoulders", 45},
        {"seated-twist", "Seated twist", "back", 90},
    };

    static void workplace(Backend b) {
        b.on("GET", "workplace", r -> {
            List<Object> exercises = new ArrayList<>();
            for (Object[] e : DESK_EXERCISES) {
                exercises.add(map("id", e[0], "name", e[1], "category", e[2], "durationSec", e[3], "seated", true));
            }
            return map("categories", List.of(map("id", "neck", "name", "Neck"), map("id", "shoulders", "name", "Shoulders"),
                    map("id", "back", "name", "Back")), "routines", List.of(), "exercises", exercises);
        });
        b.on("POST", "workplace/log", r -> {
            String id = str(r.body(), "exerciseId", "");
            int seconds = 0;
            for (Object[] e : DESK_EXERCISES) if (e[0].equals(id)) seconds = (Integer) e[3];
            if (seconds == 0) throw new Fail(404, "Exercise not found");
            int minutes = (seconds + 59) / 60;
            // Light stretching at a desk burns about 2.5 kcal a minute.
            Map<String, Object> log = map("exerciseId", id, "logDate", Backend.today(), "durationMin", minutes,
                    "caloriesBurned", round1(minutes * 2.5));
            r.list("workplace").add(log);
            return map("durationMin", minutes, "caloriesBurned", log.get("caloriesBurned"), "completed", 1);
        });
        b.on("GET", "workplace/today", r -> {
            int count = 0, minutes = 0;
            double kcal = 0;
            for (Map<String, Object> l : r.list("workplace")) {
                if (!Backend.today().equals(l.get("logDate"))) continue;
                count++;
                minutes += (Integer) l.get("durationMin");
                kcal += num(l, "caloriesBurned");
            }
            return map("count", count, "totalMin", minutes, "totalKcal", round1(kcal));
        });
    }

    // ---- Other apps of the same maker, shown on the other-apps screen; opening one is counted.

    static void promotedApps(Backend b) {
        b.on("GET", "platform/promoted-apps", r -> List.of(
                map("id", "sleep", "nameEn", "Sleep Diary", "nameFa", "\u062f\u0641\u062a\u0631\u0686\u0647 \u062e\u0648\u0627\u0628",
                        "taglineFa", "Track your sleep", "url", "https://apps.example/sleep", "packageName", "example.sleep"),
                map("id", "recipes", "nameEn", "Family Recipes", "nameFa", "\u062f\u0633\u062a\u0648\u0631\u0647\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "taglineFa", "Cook together", "url", "https://apps.example/recipes", "packageName", "example.recipes")));
        b.on("POST", "platform/promoted-apps/{id}/click", r -> {
            r.list("promotedClicks").add(map("id", r.path.get("id")));
            return null;
        });
    }

    // ---- A group's photo feed: members share food photos; only a post's author deletes it.

    @SuppressWarnings("unchecked")
    static void groupFeed(Backend b) {
        List<Map<String, Object>> posts = new java.util.concurrent.CopyOnWriteArrayList<>();
        b.on("GET", "group-feed/policy", r -> map("retentionDays", 30, "audience", "group", "defaultShared", false,
                "deletionIsImmediate", true, "visibleAfterLeaving", false, "explanation", "Only your group sees what you share."));
        b.on("POST", "group-feed/share", r -> {
            Map<String, Object> group = find(b.groups, str(r.body(), "groupId", ""));
            if (!members(group).contains(r.user.get("id"))) throw new Fail(403, "You are not in this group");
            // Only the user's own scan's photo, and only to a group they turned photo sharing on for.
            if (!Boolean.TRUE.equals(r.obj("groupSharing").get(group.get("id")))) throw new Fail(403, "Photo sharing is off for this group");
            Map<String, Object> scan = find(r.list("recognitions"), str(r.body(), "recognitionId", ""));
            Map<String, Object> post = map("id", Backend.newId(), "groupId", group.get("id"), "sharedAt", Backend.now(),
                    "captionFa", str(r.body(), "captionFa", null), "imageKey", scan.get("id"),
                    "authorId", r.user.get("id"));
            posts.add(0, post);
            return map("postId", post.get("id"), "sharedAt", post.get("sharedAt"));
        });
        // A member's switch for sharing photos to a group; turning it off may take their posts there down.
        b.on("PUT", "group-feed/groups/{groupId}/sharing", r -> {
            Map<String, Object> group = find(b.groups, r.path.get("groupId"));
            if (!members(group).contains(r.user.get("id"))) throw new Fail(403, "You are not in this group");
            boolean enabled = Boolean.TRUE.equals(r.body().get("enabled"));
            r.obj("groupSharing").put((String) group.get("id"), enabled);
            java.util.function.Predicate<Map<String, Object>> mine = p -> group.get("id").equals(p.get("groupId")) && r.user.get("id").equals(p.get("authorId"));
            int removed = 0;
            for (Map<String, Object> p : posts) {
                if (!enabled && Boolean.TRUE.equals(r.body().get("removeExisting")) && mine.test(p) && posts.remove(p)) removed++;
            }
            return map("photoSharingEnabled", enabled, "removed", removed, "remaining", posts.stream().filter(mine).count(),
                    "message", enabled ? "Photo sharing is on" : "Photo sharing is off");
        });
        b.on("GET", "group-feed/{groupId}", r -> {
            Map<String, Object> group = find(b.groups, r.path.get("groupId"));
            if (!members(group).contains(r.user.get("id"))) throw new Fail(403, "You are not in this group");
            List<Object> feed = new ArrayList<>();
            for (Map<String, Object> p : posts) {
                if (!group.get("id").equals(p.get("groupId"))) continue;
                Map<String, Object> author = b.usersById.get(p.get("authorId"));
                feed.add(map("id", p.get("id"), "sharedAt", p.get("sharedAt"), "captionFa", p.get("captionFa"),
                        "imageKey", p.get("imageKey"), "author", map("id", p.get("authorId"), "firstName", str(author, "firstName", null)),
                        "isMine", p.get("authorId").equals(r.user.get("id"))));
            }
            return feed;
        });
        b.on("DELETE", "group-feed/{postId}", r -> {
            Map<String, Object> post = find(posts, r.path.get("postId"));
            if (!post.get("authorId").equals(r.user.get("id"))) throw new Fail(403, "Only the author can delete a post");
            posts.remove(post);
            return map("deleted", true);
        });
        b.on("POST", "group-feed/report", r -> {
            find(posts, str(r.body(), "postId", ""));
            r.list("reports").add(record(r));
            return map("reported", true, "hidden", false, "message", "Thanks, the post will be reviewed.");
        });
    }

    static void lessons(Backend b) {
        b.on("GET", "lessons", r -> {
            String category = r.q("category", "");
            List<Object> list = new ArrayList<>();
            for (String[] l : LESSONS) if (category.isEmpty() || category.equals(l[1])) list.add(lessonView(l, r, false));
            return list;
        });
        b.on("GET", "lessons/categories", r -> {
            Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
            for (String[] l : LESSONS) {
                Map<String, Object> c = categories.computeIfAbsent(l[1], k -> map("category", l[1], "labelFa", l[2], "emoji", l[3], "total", 0, "completed", 0));
                c.put("total", (int) c.get("total") + 1);
                if (lessonsDone(r.user).contains(l[0])) c.put("completed", (int) c.get("completed") + 1);
            }
            return new ArrayList<>(categories.values());
        });
        b.on("GET", "lessons/progress", Routes::lessonProgress);
        b.on("GET", "lessons/{id}", r -> lessonView(lesson(r.path.get("id")), r, true));
        b.on("POST", "lessons/{id}/complete", r -> {
            String id = lesson(r.path.get("id"))[0];
            if (!lessonsDone(r.user).contains(id)) lessonsDone(r.user).add(id);
            return lessonProgress(r);
        });
        b.on("DELETE", "lessons/{id}/complete", r -> {
            lessonsDone(r.user).remove(lesson(r.path.get("id"))[0]);
            return lessonProgress(r);
        });
    }

    static final int GROUP_MEMBER_CAP = 20;

    /** A group's invite code: 16 letters and digits, the length the app's join form asks for. */
    static String groupCode() {
        StringBuilder code = new StringBuilder();
        while (code.length() < 16) code.append(inviteCode());
        return code.substring(0, 16);
    }

    static String inviteCode() {
        return Long.toString(Math.abs(RANDOM.nextLong()), 36).substring(0, 6).toUpperCase(Locale.ROOT);
    }

    // ---- What only an AI or recognition service could answer: plain answers built from the request.

    static final int AI_QUESTIONS_PER_DAY = 3;

    @SuppressWarnings("unchecked")
    /** Food photo scans a free user may make in a month (the app tells of the free scans left this month). */
    static final int FREE_SCANS = 3;

    static long scansThisMonth(Req r) {
        String month = Backend.today().substring(0, 7);
        return r.list("recognitions").stream().filter(s -> ((String) s.get("date")).startsWith(month)).count();
    }

    /** No user is premium here (the server grants none), so every scan counts. */
    static Map<String, Object> scanQuota(Req r) {
        long used = scansThisMonth(r);
        return map("isPremium", false, "limit", FREE_SCANS, "used", used, "remaining", Math.max(0, FREE_SCANS - used));
    }

    @SuppressWarnings("unchecked")
    static void ai(Backend b) {
        b.on("POST", "ai/chat", r -> {
            String message = str(r.body(), "message", "");
            // The free tier's questions of the day, counted as "date:count" on the user.
            String mark = str(r.user, "aiQuestions", "");
            int asked = mark.startsWith(Backend.today() + ":") ? Integer.parseInt(mark.substring(mark.indexOf(':') + 1)) : 0;
            if (asked >= AI_QUESTIONS_PER_DAY) throw new Fail(429, "You've used today's free questions");
            r.user.put("aiQuestions", Backend.today() + ":" + (asked + 1));
            List<Map<String, Object>> conversations = r.list("conversations");
            String id = str(r.body(), "conversationId", null);
            Map<String, Object> conversation;
            if (id == null) {
                conversation = map("id", Backend.newId(), "title", message.length() > 40 ? message.substring(0, 40) : message,
                        "createdAt", Backend.now(), "messages", new ArrayList<>());
                conversations.add(conversation);
            } else {
                conversation = find(conversations, id);
            }
            List<Object> messages = (List<Object>) conversation.get("messages");
            Map<String, Object> question = map("id", Backend.newId(), "role", "user", "bodyFa", message, "createdAt", Backend.now());
            Map<String, Object> answer = map("id", Backend.newId(), "role", "assistant",
                    "bodyFa", "پرسش شما: «" + message + "». مشاور هوشمند در این نسخه در دسترس نیست.", "createdAt", Backend.now());
            messages.add(question);
            messages.add(answer);
            conversation.put("lastMessageAt", answer.get("createdAt"));
            // The foods of the table that the question names, each with its household serving.
            List<Object> suggestions = new ArrayList<>();
            for (Map<String, Object> f : allFoods(r)) {
                if (!names(message, f)) continue;
                double grams = ((List<Map<String, Object>>) f.get("servingUnits")).stream().filter(u -> Boolean.TRUE.equals(u.get("isDefault")))
                        .mapToDouble(u -> num(u, "gramsPerUnit")).findFirst().orElse(100);
                suggestions.add(map("nameFa", f.get("nameFa"), "grams", grams, "food", map("id", f.get("id"), "nameFa", f.get("nameFa"),
                        "caloriesPer100g", ((Map<String, Object>) f.get("nutrition")).get("caloriesPer100g"), "isCustom", r.list("customFoods").contains(f))));
            }
            return map("conversationId", conversation.get("id"), "message", answer.get("bodyFa"), "questionsRemainingToday", AI_QUESTIONS_PER_DAY - asked - 1,
                    "promptVersion", "stand-in", "createdAt", answer.get("createdAt"), "userMessageId", question.get("id"),
                    "assistantMessageId", answer.get("id"), "suggestions", suggestions);
        });
        b.on("GET", "ai/chat/conversations", r -> r.list("conversations").stream().map(c -> {
            Map<String, Object> summary = new LinkedHashMap<>(c);
            summary.remove("messages");
            return summary;
        }).collect(Collectors.toList()));
        b.on("GET", "ai/chat/conversations/{id}", r -> find(r.list("conversations"), r.path.get("id")));
        b.on("POST", "ai/chat/suggestions/log", r -> {
            Map<String, Object> body = r.body();
            return logItem(r, map("foodId", body.get("foodId"), "quantity", body.get("grams"), "mealType", body.get("mealType"),
                    "logDate", str(body, "logDate", Backend.today())), false);
        });
        // Recognition can't be had here: a picture is read for the barcodes on the packs in it
        // (Pictures), and a known product's pack is that food at its serving, as sure as a barcode is.
        // A free user's scans of the month are counted against the free limit; past it, 403.
        b.on("POST", "ai/food-recognition", r -> {
            if (scansThisMonth(r) >= FREE_SCANS) throw new Fail(403, "Free scans used up");
            List<Object> items = new ArrayList<>();
            for (String code : Pictures.barcodes(r.raw)) {
                Map<String, Object> f = product(r, code);
                if (f == null) continue;
                Map<String, Object> n = (Map<String, Object>) f.get("nutrition");
                items.add(map("itemId", Backend.newId(), "detectedNameEn", f.get("nameEn"), "detectedNameFa", f.get("nameFa"),
                        "confidence", 1.0, "confidenceLevel", "high", "estimatedGrams", servingGrams(f),
                        "food", map("id", f.get("id"), "nameFa", f.get("nameFa"), "nameEn", f.get("nameEn"),
                                "caloriesPer100g", n.get("caloriesPer100g"), "nutrition", map("caloriesPer100g", n.get("caloriesPer100g"),
                                        "proteinG", n.get("proteinGPer100g"), "carbsG", n.get("carbsGPer100g"), "fatG", n.get("fatGPer100g")))));
            }
            Map<String, Object> scan = map("id", Backend.newId(), "date", Backend.today(), "items", items);
            r.list("recognitions").add(scan);
            Map<String, Object> quota = scanQuota(r);
            return map("recognitionId", scan.get("id"), "modelVersion", "barcode", "latencyMs", 0, "items", items,
                    "freeScansRemaining", quota.get("remaining"), "scanQuota", quota);
        });
        // The items the user kept are logged to the meal at the grams confirmed.
        b.on("POST", "ai/food-recognition/confirm", r -> {
            Map<String, Object> scan = find(r.list("recognitions"), str(r.body(), "recognitionId", ""));
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> confirmed : (List<Map<String, Object>>) r.body().getOrDefault("items", List.of())) {
                for (Map<String, Object> item : (List<Map<String, Object>>) scan.get("items")) {
                    if (!item.get("itemId").equals(confirmed.get("itemId")) || !Boolean.TRUE.equals(confirmed.get("isConfirmed"))) continue;
                    String foodId = str(confirmed, "correctedFoodId", (String) ((Map<String, Object>) item.get("food")).get("id"));
                    ids.add(logItem(r, map("foodId", foodId, "quantity", confirmed.get("confirmedGrams"), "mealType", r.body().get("mealType"),
                            "logDate", str(r.body(), "logDate", Backend.today())), false).get("id"));
                }
            }
            return map("loggedCount", ids.size(), "logItemIds", ids);
        });
        // A label is read the same way: the product's values per 100 g; no barcode, no values.
        b.on("POST", "ai/label-ocr", r -> {
            for (String code : Pictures.barcodes(r.raw)) {
                Map<String, Object> f = product(r, code);
                if (f == null) continue;
                Map<String, Object> n = (Map<String, Object>) f.get("nutrition");
                return map("modelVersion", "barcode", "confidence", 1.0, "servingSizeG", servingGrams(f),
                        "caloriesPer100g", n.get("caloriesPer100g"), "proteinPer100g", n.get("proteinGPer100g"),
                        "carbsPer100g", n.get("carbsGPer100g"), "fatPer100g", n.get("fatGPer100g"));
            }
            return map("modelVersion", "barcode", "confidence", 0.0);
        });
        // A receipt photo: one line per pack whose barcode is read, matched to the food table.
        b.on("POST", "receipts/scan", r -> {
            List<Object> items = new ArrayList<>();
            Map<String, Map<String, Object>> byCategory = new LinkedHashMap<>();
            int matched = 0;
            for (String code : Pictures.barcodes(r.raw)) {
                Map<String, Object> f = product(r, code);
                if (f == null) {
                    items.add(map("nameFa", code, "quantity", 1, "confidence", 1.0, "matched", false));
                    continue;
                }
                matched++;
                Map<String, Object> n = (Map<String, Object>) f.get("nutrition");
                Map<String, Object> category = (Map<String, Object>) f.get("category");
                items.add(map("nameFa", f.get("nameFa"), "nameEn", f.get("nameEn"), "quantity", 1, "category", category.get("id"),
                        "categoryFa", category.get("nameFa"), "confidence", 1.0, "matched", true, "foodId", f.get("id"),
                        "nutritionPer100g", map("caloriesPer100g", n.get("caloriesPer100g"), "proteinPer100g", n.get("proteinGPer100g"),
                                "carbsPer100g", n.get("carbsGPer100g"), "fatPer100g", n.get("fatGPer100g"))));
                Map<String, Object> count = byCategory.computeIfAbsent((String) category.get("id"),
                        id -> map("category", id, "categoryFa", category.get("nameFa"), "count", 0));
                count.put("count", (int) count.get("count") + 1);
            }
            return map("items", items, "modelVersion", "barcode",
                    "summary", map("itemCount", items.size(), "matchedCount", matched, "byCategory", new ArrayList<>(byCategory.values())));
        });
        b.on("GET", "ai/speech/config", r -> map("enabled", true, "ttsAvailable", true, "sttAvailable", false, "voice", "stand-in"));
        // Speech synthesis: no voice service; the reply is the text itself as the body's bytes. The app
        // names a chat message by id, whose text is then the one spoken.
        b.raw("POST", "ai/speech/tts", r -> {
            String text = str(r.body(), "text", null), id = str(r.body(), "messageId", "");
            for (Map<String, Object> c : r.list("conversations")) {
                for (Object m : (List<?>) c.get("messages")) {
                    if (text == null && id.equals(((Map<?, ?>) m).get("id"))) text = (String) ((Map<?, ?>) m).get("bodyFa");
                }
            }
            if (text == null) throw new Fail(404, "Not found: " + id);
            return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
    }

    // ---- Nutritionists: a fixed directory, paged as the app asks.

    static final String[][] NUTRITIONISTS = {
        {"n1", "Sara", "Ahmadi", "Tehran", "Weight loss"},
        {"n2", "Reza", "Karimi", "Shiraz", "Sports nutrition"},
        {"n3", "Maryam", "Hosseini", "Isfahan", "Diabetes"},
    };

    static Map<String, Object> nutritionist(String[] n) {
        return map("id", n[0], "firstName", n[1], "lastName", n[2], "profile", map("bio", n[4], "city", n[3],
                "specialties", List.of(n[4]), "education", "", "clinicName", "", "licenseNumber", "LN-" + n[0],
                "yearsOfExperience", 5, "acceptingClients", true));
    }

    static void nutritionists(Backend b) {
        b.on("GET", "nutritionists", r -> {
            int page = Math.max(1, (int) Backend.number(r.q("page", "1"))), limit = (int) Backend.number(r.q("limit", "20"));
            List<Object> items = new ArrayList<>();
            for (int i = (page - 1) * limit; i < Math.min(NUTRITIONISTS.length, page * limit); i++) {
                items.add(nutritionist(NUTRITIONISTS[i]));
            }
            return map("items", items, "total", NUTRITIONISTS.length);
        });
        // A request waits for the nutritionist's answer (Backend.acceptNutritionistRequests, as they would answer it).
        b.on("POST", "nutritionists/request", r -> {
            String id = str(r.body(), "nutritionistId", "");
            String[] n = java.util.Arrays.stream(NUTRITIONISTS).filter(e -> e[0].equals(id)).findFirst()
                    .orElseThrow(() -> new Fail(404, "Not found: " + id));
            Map<String, Object> request = map("id", Backend.newId(), "status", "pending", "messageFa", r.body().get("messageFa"),
                    "nutritionist", nutritionist(n), "createdAt", Backend.now());
            r.list("nutritionist:requests").add(0, request);
            return request;
        });
        b.on("GET", "nutritionists/my-requests", r -> r.list("nutritionist:requests"));
        // Only an approved request links a nutritionist: the latest one approved, from the day it was approved.
        b.on("GET", "nutritionists/my-nutritionist", r -> r.list("nutritionist:requests").stream()
                .filter(q -> "approved".equals(q.get("status"))).findFirst()
                .map(q -> map("id", q.get("id"), "nutritionist", q.get("nutritionist"), "startDate", q.get("approvedAt"))).orElse(null));
        // Messages to one's nutritionist are kept as the client's, in order.
        b.on("POST", "nutritionists/messages", r -> {
            Map<String, Object> message = map("id", Backend.newId(), "senderRole", "client", "bodyFa", str(r.body(), "bodyFa", ""),
                    "isRead", false, "createdAt", Backend.now());
            r.list("nutritionist:messages").add(message);
            return message;
        });
        b.on("GET", "nutritionists/messages", r -> r.list("nutritionist:messages"));
    }

    // ---- The coach: one insight read from today's diary; dismiss, read and feedback are kept until the diary says something else.

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> insights(Req r) {
        List<Map<String, Object>> list = r.list("coach:insights");
        Map<String, Object> day = PlanRoutes.daily(r, Backend.today()), macros = (Map<String, Object>) day.get("macros");
        double protein = num(macros, "proteinG"), proteinTarget = num((Map<String, Object>) macros.get("targets"), "proteinG");
        Map<String, Object> insight;
        if (num((Map<String, Object>) day.get("calories"), "consumed") == 0) {
            insight = map("type", "no_logging", "priority", "medium", "emoji", "\ud83d\udcdd", "titleFa", "Log your first meal",
                    "bodyFa", "Nothing is logged yet today.", "actionFa", "Open the diary");
        } else if (protein < proteinTarget / 2) {
            insight = map("type", "low_protein", "priority", "medium", "emoji", "\ud83e\udd5a", "titleFa", "Add some protein",
                    "bodyFa", Math.round(protein) + " g of your " + Math.round(proteinTarget) + " g protein so far today.", "actionFa", "Open the diary");
        } else {
            insight = map("type", "positive_streak", "priority", "low", "emoji", "\ud83d\udcaa", "titleFa", "Keep it up",
                    "bodyFa", "Today's meals are logged and your protein is on track.", "actionFa", null);
        }
        // One insight of a kind a day: a new one replaces the last when the diary changes what there is to say.
        String id = Backend.today() + "-" + insight.get("type");
        if (!id.equals(r.user.put("coach:current", id))) {
            list.clear();
            insight.putAll(map("id", id, "isRead", false, "createdAt", Backend.now()));
            list.add(insight);
        }
        return list;
    }

    static void platform(Backend b) {
        b.on("GET", "platform/config", r -> map("flags", b.platformFlags, "settings", map()));
        // What an idea sent from the app can be about.
        b.on("GET", "feature-suggestions/categories", r -> List.of(map("key", "feature", "nameFa", "قابلیت تازه", "emoji", "\u2728"),
                map("key", "improvement", "nameFa", "بهبود", "emoji", "\ud83d\udee0"), map("key", "content", "nameFa", "محتوا", "emoji", "\ud83d\udcda"),
                map("key", "bug", "nameFa", "مشکل", "emoji", "\ud83d\udc1e")));
        // The ideas: one list all users share, as the group feed keeps its posts; each idea keeps who voted for it.
        List<Map<String, Object>> ideas = new java.util.concurrent.CopyOnWriteArrayList<>();
        b.on("POST", "feature-suggestions", r -> {
            Map<String, Object> idea = record(r);
            idea.putAll(map("status", "approved", "authorId", r.user.get("id"), "voters", new java.util.concurrent.CopyOnWriteArrayList<>()));
            ideas.add(0, idea);
            return idea(b, r, idea);
        });
        b.on("GET", "feature-suggestions/mine", r -> ideas.stream().filter(i -> r.user.get("id").equals(i.get("authorId"))).map(i -> idea(b, r, i)).collect(Collectors.toList()));
        // The list tabs: the ideas of a category (or all), the newest first (new) or the most voted (top).
        b.on("GET", "feature-suggestions", r -> {
            String category = r.q("category", null);
            java.util.Comparator<Map<String, Object>> newest = java.util.Comparator.comparing((Map<String, Object> i) -> OffsetDateTime.parse(str(i, "createdAt", ""))).reversed();
            return map("items", ideas.stream().filter(i -> category == null || category.equals(str(i, "category", "other")))
                    .sorted("new".equals(r.q("sort", "top")) ? newest : java.util.Comparator.comparingInt((Map<String, Object> i) -> -((List<?>) i.get("voters")).size()).thenComparing(newest))
                    .map(i -> idea(b, r, i)).collect(Collectors.toList()));
        });
        // A vote and its removal answer the idea's new count.
        b.on("POST", "feature-suggestions/{id}/vote", r -> vote(ideas, r, true));
        b.on("DELETE", "feature-suggestions/{id}/vote", r -> vote(ideas, r, false));
        // Analytics: a batch's events are kept with the user who sent them (apart, before sign-in); the reply counts what came.
        b.on("POST", "analytics/events", r -> {
            List<Map<String, Object>> events = new ArrayList<>();
            for (Object e : r.body().get("events") instanceof List ? (List<?>) r.body().get("events") : List.of()) {
                if (e instanceof Map) events.add(map("name", ((Map<?, ?>) e).get("name"), "props", ((Map<?, ?>) e).get("props"), "receivedAt", Backend.now()));
            }
            (r.user != null ? r.list("analytics") : b.anonymousEvents).addAll(events);
            // Shown where whoever runs the server can read it, as its event log would be.
            System.out.println("[backend] analytics: " + events.stream().map(e -> String.valueOf(e.get("name"))).collect(Collectors.joining(", ")));
            return map("accepted", events.size());
        });
    }

    /** An idea as the asking user sees it: its votes, whether they gave one, and its author's first name. */
    static Map<String, Object> idea(Backend b, Req r, Map<String, Object> idea) {
        List<?> voters = (List<?>) idea.get("voters");
        Map<String, Object> view = map("id", idea.get("id"), "titleFa", idea.get("titleFa"), "bodyFa", idea.get("bodyFa"), "category", str(idea, "category", "other"),
                "status", idea.get("status"), "voteCount", voters.size(), "hasVoted", voters.contains(r.user.get("id")));
        // An author without a first name is left to the app's own word for a user.
        Object name = b.usersById.get(idea.get("authorId")).get("firstName");
        if (name != null) view.put("authorName", name);
        return view;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> vote(List<Map<String, Object>> ideas, Req r, boolean add) {
        List<Object> voters = (List<Object>) find(ideas, r.path.get("id")).get("voters");
        voters.remove(r.user.get("id"));
        if (add) voters.add(r.user.get("id"));
        return map("voteCount", voters.size());
    }

    static void coach(Backend b) {
        b.on("GET", "coach/insights", r -> insights(r).stream().limit((long) Backend.number(r.q("limit", "20"))).collect(Collectors.toList()));
        b.on("GET", "coach/insights/unread-count", r -> map("count", insights(r).stream().filter(i -> !(boolean) i.get("isRead")).count()));
        b.on("PATCH", "coach/insights/{id}/dismiss", r -> { insights(r).remove(find(insights(r), r.path.get("id"))); return null; });
        b.on("PATCH", "coach/insights/{id}/read", r -> { find(insights(r), r.path.get("id")).put("isRead", true); return null; });
        b.on("POST", "coach/feedback", r -> {
            find(insights(r), str(r.body(), "insightId", "")).put("feedback", map("helpful", r.body().get("helpful")));
            return null;
        });
    }

    // ---- The paid tier: plans and prices are shown, but nothing here grants premium.

    static void billing(Backend b) {
        b.on("GET", "subscriptions/plans", r -> Foods.PLANS);
        b.on("GET", "subscriptions/current", r -> map("planType", "free", "planNameFa", "رایگان", "status", "none",
                "expiresAt", "", "features", new ArrayList<>(), "isActive", false, "isPremium", false, "isTrial", false));
        b.on("POST", "payments/iab/verify", r -> {
            // A purchase token can only be checked with the store, which isn't here: it stays pending.
            return map("paymentId", Backend.newId(), "status", "pending", "planNameFa", "");
        });
        b.on("POST", "payments/checkout", r -> {
            long amount = Foods.PLANS.stream().filter(p -> p.get("planType").equals(r.body().get("planType"))).mapToLong(p -> (long) p.get("priceRials")).findFirst().orElse(0);
            // A discount code takes its percent off the plan's price; one that isn't on offer is refused.
            String code = str(r.body(), "discountCode", null);
            if (code != null && !Foods.DISCOUNTS.containsKey(code)) throw new Fail(400, "Invalid discount code");
            amount = code == null ? amount : amount * (100 - Foods.DISCOUNTS.get(code)) / 100;
            String id = Backend.newId();
            // the payment page the user is sent to, for the amount asked
            return map("paymentId", id, "paymentUrl", b.baseUrl() + "payments/" + id + "/pay?amountRials=" + amount, "amountRials", amount,
                    "planNameFa", "");
        });
        b.on("GET", "ai/food-recognition/quota", r -> scanQuota(r));
        // Gifting premium days to another phone: a gift is kept as sent and waits for its payment.
        b.on("GET", "subscriptions/gifts", r -> map("available", true, "unavailableReasons", new ArrayList<>(),
                "durations", List.of(30, 90, 365), "limits", map("perDay", 3, "perMonth", 10),
                "sentToday", r.list("gifts").stream().filter(g -> g.get("createdAt").equals(Backend.today())).count(),
                "sentThisMonth", r.list("gifts").stream().filter(g -> ((String) g.get("createdAt")).startsWith(Backend.today().substring(0, 7))).count()));
        b.on("POST", "subscriptions/gifts", r -> {
            String phone = str(r.body(), "recipientPhone", "");
            if (!phone.matches("09\\d{9}")) throw new Fail(400, "Invalid phone number");
            Map<String, Object> gift = map("id", Backend.newId(), "recipientPhone", phone, "days", r.body().get("days"),
                    "note", r.body().get("note"), "status", "pending", "createdAt", Backend.today());
            r.list("gifts").add(0, gift);
            return map("giftId", gift.get("id"), "recipientPhone", phone, "days", gift.get("days"), "status", gift.get("status"), "message", "");
        });
        b.on("POST", "payments/checkout/gift", r -> {
            find(r.list("gifts"), str(r.body(), "giftId", ""));
            String id = Backend.newId();
            // the payment page the user is sent to, as the plan checkout's
            return map("paymentUrl", b.baseUrl() + "payments/" + id + "/pay?amountRials=0", "authority", id, "amount", 0L);
        });
        b.on("GET", "subscriptions/gifts/sent", r -> r.list("gifts"));
        // Update check, asked before sign-in too: a release is offered once the operator has published a newer one (latestRelease).
        b.on("GET", "platform/version", r -> {
            Map<String, Object> release = b.latestRelease;
            boolean newer = release != null && (int) release.get("versionCode") > Integer.parseInt(r.q("versionCode", "0"));
            return map("available", newer, "mandatory", false, "release", newer ? release : null);
        });
        // Scan photo retention: the policy and the user's training consent, which a PUT changes.
        b.on("GET", "ai/photo-retention", r -> map("policy", map("retentionDays", 30, "trainingRetentionDays", 365,
                "deletedAccountGraceDays", 30, "survivesPurge", "", "trainingConsentDefault", false, "automaticPurgeActive", false,
                "userDeletionAlwaysAvailable", true), "photosOnFile", 0, "photosDue", 0,
                "trainingConsent", r.obj("photoRetention").getOrDefault("trainingConsent", false),
                "explanation", "Scan photos are kept 30 days", "trainingExplanation", "Photos may be used to improve recognition"));
        b.on("PUT", "ai/photo-retention/consent", r -> {
            r.obj("photoRetention").put("trainingConsent", Boolean.TRUE.equals(r.body().get("allowTraining")));
            return map("trainingConsent", r.obj("photoRetention").get("trainingConsent"), "message", "");
        });
    }

    // ---- Everything else: a generic store keyed by path.

    // ---- Health Connect sync: the connected source and the day totals it uploaded.

    static void health(Backend b) {
        b.on("POST", "health-sync/connect", r -> {
            Map<String, Object> source = r.obj("health:source");
            source.put("provider", str(r.body(), "provider", "health_connect"));
            source.put("grantedTypes", r.body().getOrDefault("grantedTypes", new ArrayList<>()));
            source.put("isConnected", true);
            source.put("deviceLabel", r.body().get("deviceLabel"));
            return source;
        });
        b.on("POST", "health-sync/batch", r -> {
            Map<String, Object> days = r.obj("health:days");
            Object sent = r.body().get("days");
            int written = 0;
            for (Object o : sent instanceof List ? (List<?>) sent : List.of()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> day = new LinkedHashMap<>((Map<String, Object>) o);
                // A day sent again replaces the earlier upload of that day.
                days.put(str(day, "date", Backend.today()), day);
                written++;
            }
            Map<String, Object> source = r.obj("health:source");
            source.putIfAbsent("provider", str(r.body(), "provider", "health_connect"));
            source.putIfAbsent("grantedTypes", new ArrayList<>());
            source.put("isConnected", true);
            source.put("lastSyncAt", Backend.now());
            return map("written", written, "lastSyncAt", source.get("lastSyncAt"));
        });
        b.on("GET", "health-sync/overview", r -> {
            Map<String, Object> source = r.obj("health:source");
            Object today = healthDay(r, Backend.today());
            return map("connected", source.isEmpty() ? null : source, "sources", source.isEmpty() ? List.of() : List.of(source), "today", today);
        });
        b.on("GET", "health-sync/summary", r -> {
            int n = (int) Math.max(1, Backend.number(r.q("days", "7")));
            List<Map<String, Object>> days = new ArrayList<>();
            for (int i = n - 1; i >= 0; i--) {
                days.add(healthDay(r, LocalDate.parse(Backend.today()).minusDays(i).toString()));
            }
            return map("days", days, "averages", map("stepsPerDay", healthAverage(days, "steps"),
                    "avgSleepMinutes", healthAverage(days, "sleepMinutes"), "avgRestingHr", healthAverage(days, "restingHr"),
                    "activeKcalPerDay", healthAverage(days, "activeKcal")));
        });
        b.on("DELETE", "health-sync/sources/{provider}", r -> {
            Map<String, Object> source = r.obj("health:source");
            source.put("isConnected", false);
            source.put("grantedTypes", new ArrayList<>());
            return null;
        });
    }

    // ---- Progress photos: the uploaded image is kept with its weight and note text parts.

    static void progressPhotos(Backend b) {
        b.on("POST", "progress-photos", r -> {
            String id = Backend.newId();
            String weight = multipartText(r, "weightKg");
            Map<String, Object> photo = map("id", id, "imageUrl", "uploads/progress/" + id + ".jpg",
                    "note", multipartText(r, "note"), "takenAt", Backend.today(),
                    "weightKg", weight == null ? null : Double.valueOf(weight));
            r.list("progressPhotos").add(0, photo);
            return photo;
        });
        b.on("GET", "progress-photos", r -> r.list("progressPhotos"));
        b.on("DELETE", "progress-photos/{id}", r -> {
            find(r.list("progressPhotos"), r.path.get("id"));
            r.list("progressPhotos").removeIf(m -> r.path.get("id").equals(m.get("id")));
            return null;
        });
    }

    /** The value of a text part of a multipart body, or null when the part was not sent. */
    static String multipartText(Req r, String name) {
        String raw = new String(r.raw, java.nio.charset.StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", java.util.regex.Pattern.DOTALL)
                .matcher(raw);
        return m.find() ? new String(m.group(1).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8) : null;
    }

    static Map<String, Object> healthDay(Req r, String date) {
        @SuppressWarnings("unchecked")
        Map<String, Object> day = (Map<String, Object>) r.obj("health:days").get(date);
        Map<String, Object> m = day == null ? map("date", date) : new LinkedHashMap<>(day);
        m.put("source", r.obj("health:source").get("provider"));
        m.put("lastSyncAt", r.obj("health:source").get("lastSyncAt"));
        m.put("hasData", day != null);
        return m;
    }

    /** The mean over the days that have the metric, rounded; null when none has it. */
    static Object healthAverage(List<Map<String, Object>> days, String key) {
        List<Map<String, Object>> with = days.stream().filter(d -> d.get(key) != null).collect(Collectors.toList());
        return with.isEmpty() ? null : Math.round(with.stream().mapToDouble(d -> num(d, key)).average().orElse(0));
    }

    static Map<String, Object> notificationPreferences(Req r) {
        Map<String, Object> prefs = r.obj("notifications:preferences");
        if (prefs.isEmpty()) {
            prefs.putAll(map("id", Backend.newId(), "breakfastEnabled", true, "breakfastTime", "08:00",
                    "lunchEnabled", true, "lunchTime", "13:00", "dinnerEnabled", true, "dinnerTime", "20:00",
                    "waterEnabled", true, "waterIntervalHours", 2, "waterStartHour", 8, "waterEndHour", 22,
                    "weightEnabled", false, "weightDayOfWeek", 6, "weightTime", "08:00", "motivationalEnabled", true,
                    "motivationalTime", "10:00", "fastingEnabled", false, "smartReminders", true));
        }
        return prefs;
    }

    static Object generic(Req r, Type dataType) {
        String key = r.template;
        boolean listReply = dataType instanceof ParameterizedType
                && List.class.isAssignableFrom((Class<?>) ((ParameterizedType) dataType).getRawType());
        switch (r.method) {
            case "GET": {
                String id = r.path.isEmpty() ? null : r.path.values().iterator().next();
                if (listReply) return r.list(collection(key));
                if (id != null) {
                    for (Map<String, Object> m : r.list(collection(key))) {
                        if (id.equals(m.get("id"))) return m;
                    }
                }
                return r.obj(key + (id == null ? "" : ":" + id));
            }
            case "DELETE": {
                if (!r.path.isEmpty()) {
                    String id = r.path.values().iterator().next();
                    r.list(collection(key)).removeIf(m -> id.equals(m.get("id")));
                }
                return null;
            }
            default: {
                Map<String, Object> m = record(r);
                if (r.path.isEmpty() && r.method.equals("POST")) {
                    r.list(collection(key)).add(m);
                } else {
                    String id = r.path.isEmpty() ? "" : ":" + r.path.values().iterator().next();
                    r.obj(key + id).putAll(m);
                    return r.obj(key + id);
                }
                return m;
            }
        }
    }

    /** The collection a path's records go in: its first segment ("lessons/{id}" -> "lessons"). */
    static String collection(String template) {
        return "generic:" + template.split("/")[0];
    }
}
