package app.intent

import android.net.Uri
import android.view.InputEvent

/** Passes a URI and its input event to the owner's intent handler. */
class UriEventDispatch(private val owner: Dependencies, private val uri: Uri, private val event: InputEvent) { suspend operator fun invoke() { owner.intentHandler.handleEvent(uri, event) } }
