// Stand-in for the kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on generated $serializer classes, under a made-up name.
package kotlinmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializerAnnotation {
}
