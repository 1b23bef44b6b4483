/*
 * Copies a FoodLogDto into a MealLog field by field. The meal type is mapped through
 * MealType2.fromApi and the items keep their server order.
 */
package app.recipe.ui;

import app.nutrition.FoodLogItem;
import app.nutrition.MealLog;
import app.nutrition.MealScore;
import app.nutrition.MealType2;
import ir.quarorio.app.data.remote.dto.foodlog.FoodLogDto;
import ir.quarorio.app.data.remote.dto.foodlog.FoodLogItemDto;
import ir.quarorio.app.data.remote.dto.foodlog.MealScoreDto;

import java.util.ArrayList;

/**
 * Turns one logged meal of the server into the diary's MealLog; each entry keeps the calories
 * and macros the server computed for its amount.
 */
public final class FoodLogMapper {
    private FoodLogMapper() {
    }

    public static MealLog toDomain(FoodLogDto dto) {
        ArrayList<FoodLogItem> items = new ArrayList<>();
        // Null items become an empty list, never null.
        if (dto.items != null) {
            for (FoodLogItemDto item : dto.items) {
                items.add(new FoodLogItem(item.id, item.foodNameSnapshot, item.quantity, item.grams, item.caloriesCalc,
                        item.proteinGCalc, item.carbsGCalc, item.fatGCalc));
            }
        }
        // A missing score stays null, while a score without reasons gets an empty list, so
        // MealScore never holds null reasons.
        MealScoreDto score = dto.score;
        return new MealLog(dto.id, MealType2.fromApi(dto.mealType), dto.logDate, items,
                score == null ? null : new MealScore(score.score, score.grade,
                        score.reasonsFa == null ? new ArrayList<>() : score.reasonsFa));
    }
}
