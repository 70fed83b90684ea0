package app.core;

import java.lang.reflect.Type;

import app.text.TypeUtils;

/**
 * Enums are written as their names.
 */
public final class AdConfigs implements Deserializer, Converter {

    @Override
    public boolean supports(Class<?> targetType) {
        return Enum.class.isAssignableFrom(targetType);
    }

    @Override
    public Object convert(Object source) {
        return ((Enum<?>) source).name();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object deserialize(Object raw, Type type) {
        return Enum.valueOf((Class) TypeUtils.getRawClass(type), raw.toString());
    }
}
