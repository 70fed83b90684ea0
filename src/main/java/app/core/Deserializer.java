package app.core;

import java.lang.reflect.Type;

/**
 * Turns a value read from JSON back into the given type.
 */
public interface Deserializer {

    Object deserialize(Object raw, Type type);
}
