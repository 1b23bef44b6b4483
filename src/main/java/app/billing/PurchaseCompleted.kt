package app.billing

/** The purchase-verified effect under the name the purchase flow emits it by. */
object PurchaseCompleted : ScreenState()
