// Stand-in for the kotlinx.serialization.Serializable class annotation under a made-up name (the class's generated $serializer does the work).
package serialapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * There is no with element here, unlike kotlinx's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
