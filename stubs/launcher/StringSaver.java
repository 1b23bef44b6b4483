// Stand-in for the init lambda of rememberLauncherForActivityResult's rememberSaveable: a fresh random key.
package launcher;

import java.util.UUID;

public final class StringSaver implements kotlin.jvm.functions.Function0<String> {
    public static final StringSaver INSTANCE = new StringSaver();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
