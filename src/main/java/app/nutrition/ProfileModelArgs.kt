/*
 * Six top-level functions, each named like the Java model it builds, forward their arguments by
 * position to that model's constructor through a private alias and return the new object.
 */
package app.nutrition

// The profile and notification loaders build these Java models by named arguments, which Kotlin allows only on
// Kotlin functions: each hands its arguments on to the constructor in order (named through a
// type alias, so the call reaches the constructor and not the function itself).

private typealias UserClass = User
private typealias UserProfileClass = UserProfile
private typealias UserGoalClass = UserGoal
private typealias AllergyClass = Allergy
private typealias UserDietaryPrefsClass = UserDietaryPrefs
private typealias AppNotificationClass = AppNotification

/**
 * The trailing named parameter is never read and defaults to Unit, so callers leave it out.
 */
fun User(id: String?, phone: String?, profile: UserProfile?, goal: UserGoal?, allergies: List<Allergy>,
         dietaryProfile: UserDietaryPrefs?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): User =
    UserClass(id, phone, profile, goal, allergies, dietaryProfile)

/**
 * Forwarding is by position, so these parameters must stay in the constructor's order: heightCm
 * and weightKg, or bmr and tdee, share a type, and swapping them would still compile while storing
 * each value in the other's place.
 */
fun UserProfile(gender: String?, birthDate: String?, heightCm: Double?, weightKg: Double?, activityLevel: String?,
                avatarUrl: String?, bmr: Double?, tdee: Double?, dailyWaterMl: Int, pregnancyStatus: String?,
                @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserProfile =
    UserProfileClass(gender, birthDate, heightCm, weightKg, activityLevel, avatarUrl, bmr, tdee, dailyWaterMl, pregnancyStatus)

fun UserGoal(goalType: String?, pace: String?, targetCalories: Int?, targetProteinG: Double?, targetCarbsG: Double?,
             targetFatG: Double?, targetWeightKg: Double?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserGoal =
    UserGoalClass(goalType, pace, targetCalories, targetProteinG, targetCarbsG, targetFatG, targetWeightKg)

fun Allergy(id: String?, allergen: String?, severity: Severity?, notes: String?,
            @Suppress("UNUSED_PARAMETER") named: Unit = Unit): Allergy = AllergyClass(id, allergen, severity, notes)

fun UserDietaryPrefs(restrictions: List<Any?>, excludedFoodIds: List<*>,
                     @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UserDietaryPrefs = UserDietaryPrefsClass(restrictions, excludedFoodIds)

/**
 * The same holds here for titleFa and bodyFa and for createdAt and readAt, each pair sharing a
 * type.
 */
fun AppNotification(id: String?, type: String?, titleFa: String?, bodyFa: String?, isRead: Boolean, createdAt: String?,
                    readAt: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): AppNotification =
    AppNotificationClass(id, type, titleFa, bodyFa, isRead, createdAt, readAt)
