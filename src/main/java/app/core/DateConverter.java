/*
 * Converts a Date to its epoch-millisecond Long and back, accepting Date and any subclass of it.
 */
package app.core;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements Deserializer, Converter {
    @Override
    public final Object convert(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Requires a Long, since any other boxed number throws ClassCastException. A plain Date is
        // returned even when the requested type is a Date subclass.
        return new Date(((Long) obj).longValue());
    }
}
