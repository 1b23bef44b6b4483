package app.nutrition

/**
 * A school week of snacks: one planned recipe per day, how many days are filled and how many
 * recipes are distinct, with the server's notice (shown as the title) and reminder (the message).
 */
class SchoolWeekPlan(
    @JvmField val id: String,
    @JvmField val days: List<PlannedDay>,
    @JvmField val totalRecipes: Int,
    @JvmField val totalDays: Int,
    @JvmField val title: String?,
    @JvmField val message: String?,
)
