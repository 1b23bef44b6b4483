package app.intent

import android.net.Uri

/** Passes a URI to the owner's intent handler. */
class UriDispatch(private val owner: Dependencies, private val uri: Uri) { suspend operator fun invoke() { owner.intentHandler.handleUri(uri) } }
