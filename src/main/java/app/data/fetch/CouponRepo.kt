package app.data.fetch

/** The repository the weight log call runs on: it reads the weight API through its holder. */
class CouponRepo(val holder: CouponApiHolder)
