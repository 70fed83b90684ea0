/*
 * Pass-through converter and deserializer: values come back unchanged, and support is limited to
 * the types that TypeUtils.isSimpleType accepts.
 */
package app.core;

import java.lang.reflect.Type;

import app.text.TypeUtils;

public final class IdentityConverter implements Deserializer, Converter {

    @Override
    public final boolean supports(Class<?> targetType) {
        return TypeUtils.isSimpleType(targetType);
    }

    @Override
    public final Object convert(Object source) {
        return source;
    }

    @Override
    public final Object deserialize(Object raw, Type expected) {
        // The expected type is ignored; raw is returned as is, with no cast or check.
        return raw;
    }
}
