/*
 * ageBands and options are the very lists in origins and motherFilters; as body properties they
 * stay out of equals and copy, which rebuilds them from the constructor values.
 */
package app.nutrition

/** The school snack facets: age bands, categories and mother filters; empty when absent. */
data class SchoolFacets(
    @JvmField val origins: List<FacetOption> = emptyList(),
    @JvmField val categories: List<FacetOption> = emptyList(),
    @JvmField val motherFilters: List<MotherFilterOption> = emptyList(),
) {
    // The age bands come in the school section's first list.
    @JvmField val ageBands: List<FacetOption> = origins
    @JvmField val options: List<MotherFilterOption> = motherFilters
}
