package photos;

/** The progress-photo sheet's upload callback: given the typed weight, it picks and uploads a photo. */
public interface PhotoPickCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
