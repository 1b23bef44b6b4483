package app.nutrition

// The profile and notification loaders build these Java models by named arguments, which Kotlin allows only on
// Kotlin functions: each hands its arguments on to the constructor in order.

fun User(id: String, phone: String?, profile: UserProfile?, goal: UserGoal?, allergies: List<Allergy>,
         dietaryProfile: UserDietaryPrefs?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): User =
    User(id, phone, profile, goal, allergies, dietaryProfile)

fun UserProfile(gender: String?, birthDate: String?, heightCm: Double?, weightKg: Double?, activityLevel: String?,
                avatarUrl: String?, bmr: Double?, tdee: Double?, dailyWaterMl: Int, pregnancyStatus: String?,
                @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserProfile =
    UserProfile(gender, birthDate, heightCm, weightKg, activityLevel, avatarUrl, bmr, tdee, dailyWaterMl, pregnancyStatus)

fun UserGoal(goalType: String?, pace: String?, targetCalories: Int?, targetProteinG: Double?, targetCarbsG: Double?,
             targetFatG: Double?, targetWeightKg: Double?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserGoal =
    UserGoal(goalType, pace, targetCalories, targetProteinG, targetCarbsG, targetFatG, targetWeightKg)

fun Allergy(id: String, allergen: String, severity: Severity, notes: String?,
            @Suppress("UNUSED_PARAMETER") named: Unit = Unit): Allergy = Allergy(id, allergen, severity, notes)

fun UserDietaryPrefs(restrictions: List<Any?>, excludedFoodIds: List<*>,
                     @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserDietaryPrefs = UserDietaryPrefs(restrictions, excludedFoodIds)

fun AppNotification(id: String, type: String, titleFa: String, bodyFa: String, isRead: Boolean, createdAt: String,
                    readAt: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): AppNotification =
    AppNotification(id, type, titleFa, bodyFa, isRead, createdAt, readAt)
