package app.nutrition

/** One chip of a recipe facet row (an age band or a school category). */
data class FacetOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val labelEn: String = "",
)
