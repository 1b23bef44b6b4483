// Stands in for OkHttp's RequestBody / MediaType / MultipartBody.Part factories under the names SubmitSuggestionRequest uses.
package app.achievements.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object BodyFactory {
    fun create(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}

object MediaTypeFactory {
    /**
     * A malformed type throws IllegalArgumentException here, whereas OkHttp's MediaType.parse
     * returns null.
     */
    fun parse(value: String): MediaType = value.toMediaType()
}

object PartFactory {
    fun create(name: String, filename: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, filename, body)
}
