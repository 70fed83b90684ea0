/*
 * Serializes objects to JSON in two steps: an ordered list of converters first reduces the object
 * to a simple value, a collection or a map, and that result is then rendered. toSerializable uses
 * the first converter that supports the object's class and returns a non-null value.
 * fromSerializable reverses this with the first converter that supports the target class. Both
 * directions share the public static converter list, so its order decides which converter wins.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.text.TypeUtils;

public final class JsonSerializer {
    /**
     * The list is mutable and has no locking; converters added later are tried after these seven.
     */
    public static List<Converter> CONVERTERS = new ArrayList<>();

    static {
        CONVERTERS.add(new IdentityConverter());
        CONVERTERS.add(new AdConfigs());
        CONVERTERS.add(new DateConverter());
        CONVERTERS.add(new ArrayConverter());
        CONVERTERS.add(new CollectionConverter());
        CONVERTERS.add(new MapConverter());
        CONVERTERS.add(new BeanConverter());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        Object serializable = toSerializable(obj);
        if (TypeUtils.isSimpleType(serializable.getClass())) {
            return b.c(serializable.toString());
        }
        if (Collection.class.isAssignableFrom(serializable.getClass())) {
            return new a((List) serializable).toString();
        }
        if (Map.class.isAssignableFrom(serializable.getClass())) {
            return new b((Map) serializable).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + serializable.getClass());
    }

    public static Object toSerializable(Object obj) {
        if (obj == null) {
            return null;
        }
        // A supporting converter that returns null does not end the search and the next one is
        // tried. The exception is thrown only when no converter yields a value.
        for (Converter converter : CONVERTERS) {
            if (converter.supports(obj.getClass())) {
                Object convert = converter.convert(obj);
                if (convert != null) {
                    return convert;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }

    /**
     * Turns a value read from JSON back into the given class, with the converter that writes that
     * class; a value that already is one is kept.
     */
    public static Object fromSerializable(Object raw, Class<?> type) {
        // For example, a raw Long with type Long is returned as is, while a raw Long with type
        // Date reaches DateConverter and becomes a Date.
        if (raw == null || type.isInstance(raw)) {
            return raw;
        }
        for (Converter converter : CONVERTERS) {
            // There is no fallthrough here, unlike in toSerializable: the first supporting
            // converter decides. A supporting converter that does not implement Deserializer fails
            // with ClassCastException.
            if (converter.supports(type)) {
                return ((Deserializer) converter).deserialize(raw, type);
            }
        }
        throw new IllegalArgumentException("Unsupported Type : " + type);
    }
}
