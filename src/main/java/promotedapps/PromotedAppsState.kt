/*
 * A value holder whose equality compares all three fields.
 */
package promotedapps

/** The other-apps screen's state: loading, an error message, or the apps to show. */
class PromotedAppsState(@JvmField val loading: Boolean, @JvmField val errorMessage: String?, @JvmField val apps: List<Any?>) {
    override fun equals(other: Any?) =
        other is PromotedAppsState && other.loading == loading && other.errorMessage == errorMessage && other.apps == apps

    /**
     * Mixes loading, errorMessage (0 when null) and apps with the usual 31 multiplier, consistent
     * with equals.
     */
    override fun hashCode() = (31 * loading.hashCode() + (errorMessage?.hashCode() ?: 0)) * 31 + apps.hashCode()
}
