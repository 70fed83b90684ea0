package ads.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter; kept in the source only. */
@Retention(RetentionPolicy.SOURCE)
public @interface AdNullable {
}
