/*
 * Loads recipe category counts and the full filter facets, converting DTOs to domain types while
 * filling gaps. Categories tolerate missing data, but facets require it and throw on null through
 * !!. Blank labels fall back to the option id, slider steps are raised to at least 1, and a
 * missing school section becomes a default SchoolFacets.
 */
package app.data.fetch

import app.nutrition.DietFilter
import app.nutrition.DishTypeOption
import app.nutrition.MotherFilterOption
import app.nutrition.RecipeCategoryCount
import app.nutrition.RecipeFacets
import app.nutrition.SchoolFacets
import app.nutrition.SliderBounds

/**
 * Remote data binding for RecipeFacet.
 */
class RecipeFacetRemoteSource(
    private val repository: SearchApiHolder
) {
    suspend fun getRecipeCategories(): List<RecipeCategoryCount> {
        val dto = repository.api.getRecipeCategories()
        // A null data list yields an empty result instead of an error.
        return dto.data.orEmpty().map {
            RecipeCategoryCount(
                it.count,
                it.category
            )
        }
    }

    suspend fun getRecipeFacets(): RecipeFacets {
        val dto = repository.api.getRecipeFacets().data!!
        return RecipeFacets(
            dto.version,
            dto.origins.map { it.toDomain() },
            dto.dishTypes.map {
                DishTypeOption(
                    id = it.id,
                    labelFa = it.labelFa.ifBlank { it.id },
                    labelEn = it.labelEn,
                    recipeCategory = it.recipeCategory.ifBlank { it.id }
                )
            },
            dto.dietFilters.map {
                DietFilter(
                    it.id,
                    it.labelFa.ifBlank { it.id },
                    it.labelEn
                )
            },
            dto.sliders?.calories?.let {
                SliderBounds(
                    it.min,
                    it.max,
                    it.step.coerceAtLeast(1),
                    it.unitFa
                )
            },
            dto.sliders?.time?.let {
                SliderBounds(
                    it.min,
                    it.max,
                    it.step.coerceAtLeast(1),
                    it.unitFa
                )
            },
            dto.valsaLix?.let {
                SchoolFacets(
                    origins = it.ageBands.map { source -> source.toDomain() },
                    categories = it.categories.map { category -> category.toDomain() },
                    motherFilters = it.motherFilters.map { filter ->
                        MotherFilterOption(
                            motherFilterId = filter.motherFilterId,
                            labelFa = filter.labelFa.ifBlank { filter.motherFilterId },
                            labelEn = filter.labelEn,
                            source = filter.source,
                            dietFilterId = filter.dietFilterId,
                            maxTimeMin = filter.maxTimeMin,
                            param = filter.param,
                            whyFa = filter.whyFa
                        )
                    }
                )
            } ?: SchoolFacets()
        )
    }
}
