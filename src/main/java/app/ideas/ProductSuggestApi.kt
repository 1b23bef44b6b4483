/*
 * Exposes the product suggestion upload as a suspend method on OrderApiHolder. Each read of
 * productApi wraps the holder's api in a new ProductSuggestApi. suggestProduct forwards its twelve
 * multipart parts to ProductApi.suggestProduct in the same order and returns whatever that call
 * returns. Only barcode and nameFa are required; every other part may be null.
 */
package app.ideas

import api.ProductApi
import app.data.fetch.OrderApiHolder
import okhttp3.MultipartBody
import okhttp3.RequestBody

// The product suggestion call as SubmitSuggestionRequest makes it: through productApi, with Kotlin
// argument names (a Java method takes none), the two images as label and product.
internal val OrderApiHolder.productApi: ProductSuggestApi get() = ProductSuggestApi(api)

internal class ProductSuggestApi(private val api: ProductApi) {
    suspend fun suggestProduct(
        barcode: RequestBody, nameFa: RequestBody, nameEn: RequestBody?, brand: RequestBody?,
        rawCalories: RequestBody?, rawProtein: RequestBody?, rawCarbs: RequestBody?, rawFat: RequestBody?,
        rawSugar: RequestBody?, rawSodiumMg: RequestBody?,
        labelImage: MultipartBody.Part?, productImage: MultipartBody.Part?,
    ) = api.suggestProduct(barcode, nameFa, nameEn, brand, rawCalories, rawProtein, rawCarbs, rawFat,
        rawSugar, rawSodiumMg, labelImage, productImage)
}
