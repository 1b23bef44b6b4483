/*
 * Kotlin functions named after the allergy and dietary request types, which take named arguments
 * and build the matching Java object.
 */
package ir.quarorio.app.data.remote.service

// The profile's Kotlin savers build these Java requests by named arguments, which Kotlin allows only
// on Kotlin functions: each hands its arguments on to the constructor (named through a type alias,
// so the call reaches the constructor and not the function itself).

private typealias UpdateAllergiesRequestClass = UpdateAllergiesRequest
private typealias AllergyDtoClass = AllergyDto
private typealias UpdateDietaryProfileRequestClass = UpdateDietaryProfileRequest

/**
 * The trailing Unit parameter is never read and has a default, so callers leave it out. The list
 * is copied into a new ArrayList, so later changes to the caller's list don't reach the request.
 */
fun UpdateAllergiesRequest(allergies: List<AllergyDto>, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UpdateAllergiesRequest =
    UpdateAllergiesRequestClass(ArrayList(allergies))

fun AllergyDto(allergen: String?, severity: String?, notes: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): AllergyDto =
    AllergyDtoClass(allergen, severity, notes)

fun UpdateDietaryProfileRequest(restrictions: List<String?>, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): UpdateDietaryProfileRequest =
    UpdateDietaryProfileRequestClass(ArrayList(restrictions))
