/*
 * Loads the activity guide catalog from the bundled asset activity_guide.json and decodes it with
 * a kotlinx.serialization Json instance. The result is kept in a volatile field, so later calls
 * skip the asset read. Loading uses double-checked locking: an unlocked read of the field, then a
 * second read inside a lock on the repository before any loading starts. Exceptions leave
 * loadCatalog unwrapped, checked ones included, through the generic rethrow helper.
 */
package app.data.fetch;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import android.content.Context;
import app.markdown.model.ModelAccessor;
import app.recipe.ui.ResourceUtils;
import i9.Charsets;
import ir.quarorio.app.domain.model.ActivityGuideCatalog;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class ActivityGuideRepository {
    /**
     * Written only while holding the lock. It is volatile so the unlocked fast-path read in
     * loadCatalog sees a fully decoded catalog that another thread published.
     */
    public volatile ActivityGuideCatalog cachedCatalog;
    public final Context context;
    public final Json json;

    public ActivityGuideRepository(Context context) {
        this.context = context;
        this.json = JsonKt.Json(Json.Default, new ModelAccessor(16));
    }

    // Reads and decodes the bundled guide once, then serves the cached copy.
    public final ActivityGuideCatalog loadCatalog() {
        try {
            ActivityGuideCatalog catalog = this.cachedCatalog;
            if (catalog != null) {
                return catalog;
            }
            ActivityGuideCatalog loaded;
            synchronized (this) {
                // Read again under the lock, because another thread may have finished loading
                // between the first check and taking the monitor. This check keeps the asset from
                // being decoded twice.
                loaded = this.cachedCatalog;
                if (loaded == null) {
                    InputStream stream = this.context.getAssets().open("activity_guide.json");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    Reader bufferedReader;
                    // An InputStreamReader is never a BufferedReader, so the else branch always
                    // runs and wraps the reader with an 8192-char buffer.
                    if ((Object) reader instanceof BufferedReader) {
                        bufferedReader = (BufferedReader) (Object) reader;
                    } else {
                        bufferedReader = new BufferedReader(reader, 8192);
                    }
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the whole stream into the writer in chunks of at most 8192 chars.
                        // read returns -1 at end of stream, which ends the loop.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtils.closeFinally(bufferedReader, e);
                        }
                    }
                    // On the success path the reader is closed before decoding, so the asset
                    // stream is released even if decoding then fails.
                    ResourceUtils.closeFinally(bufferedReader, null);
                    Json decoder = this.json;
                    // If decoding throws, cachedCatalog stays null and the next call tries the
                    // asset read again.
                    Object decoded = decoder.decodeFromString(ActivityGuideCatalog.Companion.serializer(), text);
                    this.cachedCatalog = (ActivityGuideCatalog) decoded;
                    loaded = (ActivityGuideCatalog) decoded;
                }
            }
            return loaded;
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged, including an IOException from opening the
            // asset; rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
