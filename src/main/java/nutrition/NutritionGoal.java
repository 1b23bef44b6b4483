/*
 * The three goal values, declared in the order lose, maintain, gain.
 */
package nutrition;

/** The goals the profile's goal chips offer (stored as lose_weight, maintain, gain_weight). */
public enum NutritionGoal {
    LoseWeight,
    Maintain,
    GainWeight
}
