// Stand-in for the kotlinx.serialization.Serializable class annotation under its R8 name (the class's generated $serializer does the work).
package v9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with argument and fits types only, unlike the library's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d_2 {
}
