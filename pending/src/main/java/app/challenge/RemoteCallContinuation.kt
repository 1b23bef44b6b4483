package app.challenge

import app.recipe.ui.BooleanParamMapper
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.ai.CorrectRecognitionRequest
import ir.quarorio.app.data.remote.dto.aichat.SendChatMessageBody
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpRequest
import ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingRequest
import ir.quarorio.app.data.remote.dto.mealplan.ReplaceItemDto
import ir.quarorio.app.data.remote.dto.nutritionist.RequestConnectionBody
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest
import app.nutrition.MealMemory
import app.nutrition.MealMemoryItem
import app.nutrition.ScanCorrection
import app.nutrition.ScanCorrectionEntry
import app.nutrition.ScanCorrectionOp
import app.nutrition.ScanCorrectionSkip
import app.nutrition.ScanItemState
import app.nutrition.MealType2
import app.nutrition.SmartPlan
import app.nutrition.SmartPlanAllocation
import app.nutrition.SmartPlanDay
import app.nutrition.SmartPlanItem
import app.nutrition.SmartPlanMeal
import app.nutrition.SmartPlanTargets
import app.nutrition.SmartPlanTrajectory
import app.nutrition.ChatFoodSuggestion
import app.nutrition.SuggestedFood
import app.nutrition.AiChatSendResult
import app.nutrition.AuthToken
import app.nutrition.RecipeFilters
import app.data.fetch.NotificationApiHolder
import app.data.fetch.SearchApiHolder
import app.data.fetch.ChatApiHolder
import app.data.fetch.ShoppingListHolder
import app.data.fetch.TokenedApiHolder
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.DeviceApiHolder
import app.data.fetch.WalletApiHolder
import app.data.fetch.ExchangeApiHolder
import app.photo.ServiceHolderBWrapper

/**
 * Hands the request straight to the view model's `feedApi` and returns that call's result without
 * changing it.
 */
private suspend fun shareToGroup(
    vm: FriendGroupShareViewModel,
    groupId: String,
    request: SetGroupSharingRequest
) = vm.feedApi.setGroupSharing(groupId, request)

/**
 * Passes null as the third argument to `uploadProgressPhoto` and returns the raw API result.
 */
private suspend fun uploadProgressPhoto(
    holder: ServiceHolderBWrapper,
    photo: D9.v_2,
    meta: D9.C_2
) = holder.api.uploadProgressPhoto(photo, meta, null)

// Records the target on the state before running the drag block.
private suspend fun dragToTarget(
    state: r0.r_2,
    target: Any?,
    block: r0.e_2
) {
    state.i(target)
    androidx.compose.material3.internal.a_2.a(r0.k_2(state, 1), r0.n_2(block, state, null))
}

/**
 * Copies each reply field one-to-one. A suggestion whose `food` is null is kept, with `food` left
 * null, so the list has as many entries as the server sent.
 */
private suspend fun sendChatMessage(
    holder: ChatApiHolder,
    conversationId: String,
    message: String
): AiChatSendResult {
    // `!!` throws a NullPointerException when the response has no `data`, so callers must handle
    // that failure.
    val r = holder.api.sendChatMessage(SendChatMessageBody(conversationId, message)).data!!
    return AiChatSendResult(
        conversationId = r.conversationId, replyText = r.replyText, imageUrl = r.imageUrl, imageError = r.imageError,
        needsConfirmation = r.needsConfirmation, coinsSpent = r.coinsSpent, balanceCoins = r.balanceCoins,
        foodSuggestions = r.foodSuggestions.map { s ->
            ChatFoodSuggestion(
                log = s.log, reason = s.reason,
                food = s.food?.let { f ->
                    SuggestedFood(f.id, f.name, f.calories, f.verified)
                }
            )
        }
    )
}

private suspend fun correctFoodRecognition(
    holder: ShoppingListHolder,
    recognitionId: String,
    text: String
): ScanCorrection {
    // Trims the user's text before sending it, so "  two eggs " is sent as "two eggs".
    val r = holder.api.correctFoodRecognition(CorrectRecognitionRequest(recognitionId, text.trim())).data!!
    // Keeps the order of `operations` and `skipped` from the server. The `before` and `after`
    // states stay null when the server leaves them out.
    return ScanCorrection(
        operations = r.operations.map { op ->
            ScanCorrectionEntry(
                type = when (op.type) {
                    "add" -> ScanCorrectionOp.ADD
                    "update" -> ScanCorrectionOp.UPDATE
                    "replace" -> ScanCorrectionOp.REPLACE
                    else -> ScanCorrectionOp.REMOVE
                },
                targetId = op.targetId,
                before = op.before?.let { ScanItemState(it.foodId, it.name, it.unit, it.quantity, it.calories) },
                after = op.after?.let { ScanItemState(it.foodId, it.name, it.unit, it.quantity, it.calories) },
                snippet = op.snippet
            )
        },
        skipped = r.skipped.map { ScanCorrectionSkip(it.input, it.reason, it.hint) },
        summaryFa = r.summaryFa,
        englishSpokenText = r.englishSpokenText,
        totalCalories = r.totalCalories,
        totalProtein = r.totalProtein,
        tokensSpent = r.tokensSpent
    )
}

/**
 * Stores the tokens first and returns them second. If `save` throws, no `AuthToken` is returned.
 * `isNewUser` is only returned, never stored.
 */
private suspend fun verifyOtp(
    holder: TokenedApiHolder,
    phone: String,
    code: String
): AuthToken {
    val r = holder.api.verifyOtp(VerifyOtpRequest(phone, code)).data
    // Saves the access token, refresh token and session id together, so later calls through this
    // holder can use the new session.
    holder.tokenStorage.save(r.accessToken, r.refreshToken, r.sessionId)
    return AuthToken(r.accessToken, r.refreshToken, r.sessionId, r.isNewUser)
}

private suspend fun getMealMemory(
    holder: PermissionedMediaApiHolder,
    id: String,
    type: MealType2
): MealMemory? {
    // Sends the meal type in its API form and converts the response's `mealType` back with
    // `fromApi`. A missing payload gives null instead of an error.
    val m = holder.api.getMealMemory(id, MealType2.toApi(type)).data ?: return null
    return MealMemory(
        id = m.id, type = MealType2.fromApi(m.mealType), dayLabelFa = m.dayLabelFa, recipeTitle = m.recipeTitle,
        servingsPlanned = m.servingsPlanned,
        items = m.items.map {
            // Fills the arguments by position, with `amount` first, so this order must match the
            // `MealMemoryItem` constructor.
            MealMemoryItem(it.amount, it.foodId, it.name, it.unit)
        }
    )
}

private suspend fun replaceMealPlanItem(
    holder: DeviceApiHolder,
    planId: String,
    itemId: String
) = holder.api.replaceMealPlanItem(planId, ReplaceItemDto(itemId)).data!!.toDomain()

private suspend fun requestConnection(
    holder: NotificationApiHolder,
    nutritionistId: String,
    message: String
) = holder.api.requestConnection(RequestConnectionBody(nutritionistId, message)).data!!.toDomain()

/**
 * A null `version` is passed through unchanged.
 */
private suspend fun getRecipe(
    holder: SearchApiHolder,
    id: String,
    version: Int?
) = holder.api.getRecipe(id, version).data!!.toDomain()

/**
 * Always asks for page 1 with a limit of 60, so at most one page of results comes back.
 * `BooleanParamMapper` turns each filter flag into its query form, and `joinDiets()` turns the
 * diet list into one parameter.
 */
private suspend fun getRecipes(
    holder: SearchApiHolder,
    query: String,
    f: RecipeFilters
) = holder.api.getRecipes(
    type = f.type, title = query, isPopular = BooleanParamMapper.toQueryParam(f.popular),
    programId = f.programId, maxCalories = f.maxCalories,
    hasDiet = BooleanParamMapper.toQueryParam(f.diet), hasWorkout = BooleanParamMapper.toQueryParam(f.workout),
    hasSuggestion = BooleanParamMapper.toQueryParam(f.suggestion), category = f.category,
    diets = f.joinDiets(), minTime = f.minTime, maxTime = f.maxTime, difficulty = f.difficulty,
    page = 1, limit = 60
).data!!.items.map { it.toDomain() }

// Falls back to a localized confirmation when the server sends no message.
private suspend fun addRecipeToList(
    holder: WalletApiHolder,
    recipeId: String,
    servings: Int?
): String = holder.api.addRecipeToList(AddRecipeToListRequest(recipeId, servings)).data?.message
    ?: LocalizedStrings.pick(
        "به لیست خرید اضافه شد", "Added to your shopping list", "Ajouté à votre liste de courses"
    )

/**
 * Absent `targets` or `trajectory` stay null. When `regimen` or its `days` is null, `days` becomes
 * an empty list, so callers get no days rather than null.
 */
private suspend fun getSmartPlan(
    holder: ExchangeApiHolder,
    goal: String,
    days: Int?
): SmartPlan {
    val d = holder.api.getSmartPlan(goal, days).data!!
    // Maps each day, meal and item in place and keeps the server's order at every level. For
    // example, two days with three meals each give two `SmartPlanDay` entries, each holding three
    // `SmartPlanMeal` entries.
    return SmartPlan(
        goal = d.goal,
        summaryFa = d.summaryFa,
        daysAvailable = d.daysAvailable,
        targets = d.targets?.let { t ->
            SmartPlanTargets(t.calories, t.protein, t.carbs, t.fat, t.fiber, t.water)
        },
        trajectory = d.trajectory?.let { t ->
            SmartPlanTrajectory(
                t.goalType, t.currentWeight, t.targetWeight, t.weeklyChange, t.weeksToGoal, t.startDate, t.targetDate
            )
        },
        allocations = d.allocations.map { a ->
            SmartPlanAllocation(
                exerciseId = a.exerciseId, exerciseName = a.exerciseName, programId = a.programId, programTitle = a.programTitle
            )
        },
        days = d.regimen?.days?.map { day ->
            SmartPlanDay(
                day.dayIndex, day.label, day.totalCalories,
                day.meals.map { meal ->
                    SmartPlanMeal(
                        meal.mealType, meal.title, meal.calories,
                        meal.items.map { item ->
                            SmartPlanItem(
                                item.foodId, item.name, item.unit, item.amount, item.calories, item.protein, item.carbs, item.fat
                            )
                        }
                    )
                }
            )
        } ?: emptyList()
    )
}
