/*
 * Holds the add-food form in uiState, exposes it read-only as state, and sends one-shot effects
 * through a buffered channel read as effectFlow. Construction reads foodId, date and mealType from
 * the route arguments and launches the food and goal loads. Each edit sets the quantity or unit
 * and then calls updatePreview, which scales the loaded food's per-100 g nutrients to the amount.
 * logFood and addToBasket launch a refusal for an amount that is not a positive number. Otherwise
 * logFood launches the log, and addToBasket appends to the basket's list and launches a form
 * reset.
 */
package app.foodlog.ui

import analytics.AnalyticsLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.UserApi
import app.chat.MessageChannel
import app.data.fetch.PermissionedMediaApiHolder
import app.data.fetch.RecipeRequestMapper
import app.input.InputViewModel
import app.input.ValueInputViewModel
import app.nutrition.BasketItem
import app.nutrition.Clock
import app.nutrition.Food
import app.nutrition.MealType2
import app.nutrition.ServingUnit
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.food.FoodDto
import ir.quarorio.app.data.remote.dto.food.ServingUnitDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The add-food screen (route food/log/add/{foodId}/{date}/{mealType}): loads one food, keeps the
 * amount typed and the serving unit picked with a preview of their nutrients, and logs the amount
 * to that meal of that date, or puts it in the basket. The add-food lambdas of this package name it
 * FoodLogViewModel; the screens and the view model factory name it AddFoodLogViewModel and
 * ServiceHolderDFlow, its subclasses below.
 */
open class FoodLogViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val foodRepository: RecipeRequestMapper,
    source: media.ApiSource,
    @JvmField val userApi: UserApi,
    @JvmField val basket: Clock,
    @JvmField val messages: MessageChannel,
    @JvmField val analytics: AnalyticsLogger,
) : ViewModel(), InputViewModel, ValueInputViewModel {
    @JvmField val foodId: String = savedStateHandle.get<String>("foodId") ?: ""
    // The barcode screen opens the route with no date: today.
    @JvmField val date: String = savedStateHandle.get<String>("date")?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString()
    @JvmField val selectedMeal: MealType2 = MealType2.fromApi(savedStateHandle.get<String>("mealType") ?: "")
    @JvmField val apiHolder: PermissionedMediaApiHolder = source.remote as PermissionedMediaApiHolder

    /**
     * Starts with an empty quantity and the four trailing nutrient values at 0.0; updatePreview
     * does nothing until a food is set.
     */
    @JvmField val uiState = MutableStateFlow(
        AddFoodLogUiState(null, "", null, null, selectedMeal.label, true, false, null, 0.0, 0.0, 0.0, 0.0)
    )
    @JvmField val state: StateFlow<AddFoodLogUiState> = uiState.asStateFlow()

    /** One-shot effects for the screen: ConfirmAction, ResetEffect or ActivityRepository(message). */
    @JvmField val effects = Channel<Any>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to one collector only, and effects sent while none collects
     * wait in the buffer.
     */
    val effectFlow = effects.receiveAsFlow()

    /**
     * Both loads start at once in viewModelScope, so either may finish first, and both are
     * cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch { LoadFoodDetails(this@FoodLogViewModel) }
        viewModelScope.launch { LoadUserGoal(this@FoodLogViewModel) }
    }

    /** The food from the server with its serving units. */
    suspend fun fetchFood(): Food = toFood(foodRepository.api.getFood(foodId).data as FoodDto)

    /** Starts the form at one default serving, or 100 g when the food has no units. */
    fun loadDefaults() {
        // The choice reads the state being updated. With a unit already set, the form starts at
        // "1", one of that unit; without one it starts at "100", which grams() reads as 100 g.
        uiState.update { it.copy(quantity = if (it.selectedUnit != null) "1" else "100") }
        updatePreview()
    }

    override fun onInput(input: String) {
        // The text is stored as typed; grams() reads an unparsable value as 0, and only logFood or
        // addToBasket refuses it.
        uiState.update { it.copy(quantity = input) }
        updatePreview()
    }

    override fun onValueChange(value: String) = onInput(value)

    fun selectUnit(unit: ServingUnit) {
        // The typed quantity is kept, so "2" now means two of the new unit: with a 30 g unit, that
        // is 60 g.
        uiState.update { it.copy(selectedUnit = unit) }
        updatePreview()
    }

    /** The amount in grams: units times their weight, or grams when no unit is picked. */
    fun grams(state: AddFoodLogUiState = uiState.value): Double {
        // A blank or unparsable quantity counts as 0.0. For example, "2" with a 30 g unit gives
        // 60.0, and "150" with no unit gives 150.0.
        val amount = state.quantity.toDoubleOrNull() ?: 0.0
        return amount * (state.selectedUnit?.gramsPerUnit ?: 1.0)
    }

    private fun updatePreview() {
        val food = uiState.value.food ?: return
        // Nutrients are kept per 100 g: 150 g of a food with 200 kcal per 100 g gives factor 1.5
        // and 300 kcal.
        val factor = grams() / 100.0
        uiState.update {
            AddFoodLogUiState.copy(it, null, null, null, null, false, false, null,
                food.caloriesPer100g * factor, food.proteinPer100g * factor, food.carbsPer100g * factor,
                food.fatPer100g * factor, 255)
        }
    }

    /** Logs the amount to the meal; an amount that is not a number above zero is refused. */
    fun logFood() {
        // One snapshot is read, so the checks and the launched log all see the same food and
        // quantity, whatever is typed meanwhile.
        val current = uiState.value
        val quantity = current.quantity.toDoubleOrNull()
        // A tap while isSaving is set returns here, and so does a tap before the food has loaded,
        // both without a message.
        if (current.food == null || current.isSaving) return
        if (quantity == null || quantity <= 0.0) {
            viewModelScope.launch { ShowInvalidAmount(this@FoodLogViewModel) }
            return
        }
        uiState.update { it.copy(isSaving = true) }
        // The checked quantity and snapshot are passed in, so the log uses exactly what was
        // validated.
        viewModelScope.launch { LogFoodEntry(this@FoodLogViewModel, quantity, current) }
    }

    /** Puts the amount in the basket, to be logged later with the others; the same refusal. */
    fun addToBasket() {
        val current = uiState.value
        val food = current.food ?: return
        val quantity = current.quantity.toDoubleOrNull()
        if (quantity == null || quantity <= 0.0) {
            viewModelScope.launch { ShowInvalidAmountMessage(this@FoodLogViewModel) }
            return
        }
        // The cast lets this class replace the basket's list. + builds a new list, so the old one
        // is left unchanged for anyone holding it.
        @Suppress("UNCHECKED_CAST")
        val items = basket.items as MutableStateFlow<List<BasketItem>>
        // Calories come from the state's previewCalories, which every edit refreshes, rather than
        // being computed again here.
        items.value = items.value + BasketItem(food.id, current.selectedUnit?.id, quantity, selectedMeal,
            food.nameFa, current.previewCalories)
        messages.send(LocalizedStrings.of("به سبد اضافه شد", "Added to basket", "Ajouté au panier"))
        viewModelScope.launch { ResetFormState(this@FoodLogViewModel) }
    }

    /**
     * Missing nutrition gives 0.0 for the four main values but null fiber and sodium; missing
     * servingUnits gives an empty unit list.
     */
    private fun toFood(dto: FoodDto): Food {
        val n = dto.nutrition
        val units = ArrayList<Any?>()
        dto.servingUnits?.forEach { u -> (u as ServingUnitDto).let { units.add(ServingUnit(it.id, it.labelFa, it.gramsPerUnit, it.isDefault)) } }
        return Food(dto.id, dto.nameFa, dto.nameEn, dto.brand, n?.caloriesPer100g ?: 0.0, n?.proteinGPer100g ?: 0.0,
            n?.carbsGPer100g ?: 0.0, n?.fatGPer100g ?: 0.0, n?.fiberGPer100g, n?.sodiumMg, null, units, null, false, null)
    }
}

open class AddFoodLogViewModel(
    savedStateHandle: SavedStateHandle, foodRepository: RecipeRequestMapper, source: media.ApiSource, userApi: UserApi,
    basket: Clock, messages: MessageChannel, analytics: AnalyticsLogger,
) : FoodLogViewModel(savedStateHandle, foodRepository, source, userApi, basket, messages, analytics)

class ServiceHolderDFlow(
    savedStateHandle: SavedStateHandle, foodRepository: RecipeRequestMapper, source: media.ApiSource, userApi: UserApi,
    basket: Clock, messages: MessageChannel, analytics: AnalyticsLogger,
) : AddFoodLogViewModel(savedStateHandle, foodRepository, source, userApi, basket, messages, analytics)

/** The food is logged: the screen closes. */
object ConfirmAction

/** The form goes back to its start. */
object ResetEffect

/** A message for the screen's dialog. */
data class ActivityRepository(val message: String)

/** The state copy in the form the add-food lambdas call. */
fun AddFoodLogUiState.copy(
    food: Food? = this.food, quantity: String = this.quantity, selectedUnit: ServingUnit? = this.selectedUnit,
    mealTargetCalories: Int? = this.mealTargetCalories, isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving, error: String? = this.error,
): AddFoodLogUiState = AddFoodLogUiState.copy(this, food, quantity, selectedUnit, mealTargetCalories, isLoading, isSaving,
    error, 0.0, 0.0, 0.0, 0.0, 3840)

/** One effect on the screen: closes it, or shows the message in its dialog. */
fun LoadFoodEntriesBlock(effect: Any, callback: Function0<*>, repository: runtime.MutableState) {
    /**
     * Used as a statement, the when needs no else: ResetEffect or any other effect matches no
     * branch and does nothing here.
     */
    when (effect) {
        is ConfirmAction -> callback()
        is ActivityRepository -> repository.setValue(effect.message)
    }
}
