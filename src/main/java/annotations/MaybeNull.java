package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on declarations; carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
