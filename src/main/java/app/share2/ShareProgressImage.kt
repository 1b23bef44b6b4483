/*
 * Builds a bitmap from repository data, saves it as a PNG in the app cache and opens the system
 * share chooser with a localized caption. Both entry points, the coroutine block and the plain
 * suspend operator, run the same steps.
 */
package app.share2

import P0.c_2
import M0.O_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import app.recipe.ui.LocalizedStrings

class ShareProgressImage(
    private val repository: c_2,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The share button's callback launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = repository.j()
        // The value from repository.j() goes to O_2.m, whose result is written out as a Bitmap;
        // both calls sit outside runCatching, so their failures propagate.
        val bitmap = O_2.m(state)
        // Failures while writing or sharing the image are ignored
        runCatching {
            val dir = java.io.File(context.cacheDir, "shared")
            dir.mkdirs()
            // Because the file name is fixed, each share overwrites the previous image.
            val file = java.io.File(dir, "nomly_progress.png")
            java.io.FileOutputStream(file).use {bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)}
            // The authority must match a FileProvider declared for this package that covers the
            // cache "shared" directory; otherwise getUriForFile throws and runCatching swallows
            // it.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"; putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, LocalizedStrings.localize("پیشرفت من با اپلیکیشن نوملی", "My progress with the Nomly app", "Mes progrès avec l'application Nomly"))
                // This lets the receiving app read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(
                Intent.createChooser(intent, LocalizedStrings.localize("اشتراک\u200cگذاری پیشرفت", "Share progress", "Partager mes progrès")))
        }
    }
}
