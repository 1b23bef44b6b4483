package app.nutrition

/** A started checkout: the page where the user pays. */
data class CheckoutSession(val paymentId: String?, val paymentUrl: String)

/** A store price quoted for one plan and discount code. */
data class DynamicPriceResult(val sku: String?, val token: String?, val finalPriceRials: String?)
