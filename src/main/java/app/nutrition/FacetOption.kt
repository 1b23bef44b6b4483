package app.nutrition

/** One chip of a recipe facet row (an age band or a school category); as a filter value it stores its id. */
data class FacetOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val labelEn: String = "",
) : model.FilterValue(id)
