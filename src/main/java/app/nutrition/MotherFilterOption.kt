/*
 * The derived fields are fixed at construction: ageBand gets param only when source is "ageBand"
 * and category only when it is "category", while tag and key carry param whatever the source. With
 * the default source "authored", both ageBand and category are null.
 */
package app.nutrition

/**
 * A ready-made filter for school snacks. Its source says what param sets: an age band, a
 * category, or a flag tag such as "noFridge"; it may also set a diet and a time limit.
 */
data class MotherFilterOption(
    @JvmField val motherFilterId: String,
    @JvmField val labelFa: String,
    @JvmField val labelEn: String = "",
    @JvmField val source: String = "authored",
    @JvmField val dietFilterId: String? = null,
    @JvmField val maxTimeMin: Int? = null,
    @JvmField val param: String? = null,
    @JvmField val whyFa: String? = null,
) {
    @JvmField val id: String = motherFilterId
    @JvmField val label: String = labelFa
    @JvmField val diet: String? = dietFilterId
    @JvmField val ageBand: String? = if (source == "ageBand") param else null
    @JvmField val category: String? = if (source == "category") param else null
    @JvmField val tag: String? = param
    @JvmField val key: String? = param
}
